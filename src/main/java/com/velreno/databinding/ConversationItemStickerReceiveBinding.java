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
 * The layout is one ImageView, so rootView and stickerImageView are the same view.
 */
public final class ConversationItemStickerReceiveBinding implements b {
  @l0
  private final ImageView rootView;

  @l0
  public final ImageView stickerImageView;

  private ConversationItemStickerReceiveBinding(@l0 ImageView rootView,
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
  public static ConversationItemStickerReceiveBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @l0
  public static ConversationItemStickerReceiveBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate, so the returned view is the ImageView itself.
    View root = inflater.inflate(R.layout.conversation_item_sticker_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static ConversationItemStickerReceiveBinding bind(@l0 View rootView) {
    // This check is explicit because no findViewById call runs that would fail on null first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the layout root is not an ImageView.
    ImageView stickerImageView = (ImageView) rootView;

    return new ConversationItemStickerReceiveBinding((ImageView) rootView, stickerImageView);
  }
}
