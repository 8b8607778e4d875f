package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

/**
 * The layout is a single ImageView, so rootView and stickerImageView refer to the same view.
 */
public final class ConversationItemStickerSendBinding implements b {
  @l0
  private final ImageView rootView;

  @l0
  public final ImageView stickerImageView;

  private ConversationItemStickerSendBinding(@l0 ImageView rootView,
      @l0 ImageView stickerImageView) {
    this.rootView = rootView;
    this.stickerImageView = stickerImageView;
  }

  @l0
  @Override
  public ImageView getRoot() {
    return rootView;
  }

  @l0
  public static ConversationItemStickerSendBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @l0
  public static ConversationItemStickerSendBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate, so the returned view is the ImageView, not the parent.
    View root = inflater.inflate(R.layout.conversation_item_sticker_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static ConversationItemStickerSendBinding bind(@l0 View rootView) {
    // This check is explicit because no child lookup runs that would fail on null first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView stickerImageView = (ImageView) rootView;

    return new ConversationItemStickerSendBinding((ImageView) rootView, stickerImageView);
  }
}
