/*
 * Binds the composite_message_item layout: a RelativeLayout root holding sixteen children, namely
 * five LinearLayout sections, eight TextViews and three ImageViews. The inflate overloads create
 * the tree and hand its root to bind. bind resolves every child by id and passes them all to the
 * private constructor in a single call. Every child is required, so removing any one of the
 * sixteen ids from the layout makes bind throw for every item inflated from it.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class CompositeMessageItemBinding implements ViewBinding {
  /**
   * getRoot returns this RelativeLayout, so callers get RelativeLayout methods without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * compositeContentLayout and the other fields ending in ContentLayout are LinearLayouts found by
   * id inside the root; none of them is the root itself.
   */
  @NonNull
  public final LinearLayout compositeContentLayout;

  @NonNull
  public final TextView compositeContentTextView;

  @NonNull
  public final TextView compositeTitleTextView;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final LinearLayout fileContentLayout;

  @NonNull
  public final ImageView fileIconImageView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  /**
   * The field is public and final. Callers may change this layout's state, but the reference
   * always stays the one bind found.
   */
  @NonNull
  public final LinearLayout imageContentLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final LinearLayout textContentLayout;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final LinearLayout videoContentLayout;

  @NonNull
  public final TextView videoDurationTextView;

  @NonNull
  public final ImageView videoThumbnailImageView;

  /**
   * The parameters follow the field order, which is alphabetical by field name, and bind must pass
   * them in exactly this order. Many share a type, so swapping two TextView arguments would
   * compile yet bind the wrong views.
   */
  private CompositeMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout compositeContentLayout,
      @NonNull TextView compositeContentTextView, @NonNull TextView compositeTitleTextView,
      @NonNull ImageView contentImageView, @NonNull TextView contentTextView,
      @NonNull LinearLayout fileContentLayout, @NonNull ImageView fileIconImageView,
      @NonNull TextView fileNameTextView, @NonNull TextView fileSizeTextView,
      @NonNull LinearLayout imageContentLayout, @NonNull TextView nameTextView,
      @NonNull LinearLayout textContentLayout, @NonNull TextView timeTextView,
      @NonNull LinearLayout videoContentLayout, @NonNull TextView videoDurationTextView,
      @NonNull ImageView videoThumbnailImageView) {
    this.rootView = rootView;
    this.compositeContentLayout = compositeContentLayout;
    this.compositeContentTextView = compositeContentTextView;
    this.compositeTitleTextView = compositeTitleTextView;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.fileContentLayout = fileContentLayout;
    this.fileIconImageView = fileIconImageView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.imageContentLayout = imageContentLayout;
    this.nameTextView = nameTextView;
    this.textContentLayout = textContentLayout;
    this.timeTextView = timeTextView;
    this.videoContentLayout = videoContentLayout;
    this.videoDurationTextView = videoDurationTextView;
    this.videoThumbnailImageView = videoThumbnailImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompositeMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompositeMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToRoot false, the RelativeLayout root gets its layout params from
    // parent. The inflater then returns the item root rather than parent, which is what bind
    // requires.
    View root = inflater.inflate(R.layout.composite_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompositeMessageItemBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then names it.
    int id;
    // Children are checked in field order. If several are missing, for example
    // compositeContentLayout and timeTextView, the exception names only compositeContentLayout.
    missingId: {
      id = R.id.compositeContentLayout;
      LinearLayout compositeContentLayout = (LinearLayout) rootView.findViewById(id);
      if (compositeContentLayout == null) {
        break missingId;
      }

      id = R.id.compositeContentTextView;
      TextView compositeContentTextView = (TextView) rootView.findViewById(id);
      if (compositeContentTextView == null) {
        break missingId;
      }

      id = R.id.compositeTitleTextView;
      TextView compositeTitleTextView = (TextView) rootView.findViewById(id);
      if (compositeTitleTextView == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      // The cast is not type-checked first. An id bound to a widget class other than ImageView
      // throws a ClassCastException rather than the missing-view exception.
      ImageView contentImageView = (ImageView) rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = (TextView) rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.fileContentLayout;
      LinearLayout fileContentLayout = (LinearLayout) rootView.findViewById(id);
      if (fileContentLayout == null) {
        break missingId;
      }

      id = R.id.fileIconImageView;
      ImageView fileIconImageView = (ImageView) rootView.findViewById(id);
      if (fileIconImageView == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      TextView fileNameTextView = (TextView) rootView.findViewById(id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.fileSizeTextView;
      TextView fileSizeTextView = (TextView) rootView.findViewById(id);
      if (fileSizeTextView == null) {
        break missingId;
      }

      // If this lookup fails, the nine views already found are dropped. Nothing is cached, so a
      // later bind call repeats every lookup from the start.
      id = R.id.imageContentLayout;
      LinearLayout imageContentLayout = (LinearLayout) rootView.findViewById(id);
      if (imageContentLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.textContentLayout;
      LinearLayout textContentLayout = (LinearLayout) rootView.findViewById(id);
      if (textContentLayout == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = (TextView) rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.videoContentLayout;
      LinearLayout videoContentLayout = (LinearLayout) rootView.findViewById(id);
      if (videoContentLayout == null) {
        break missingId;
      }

      id = R.id.videoDurationTextView;
      TextView videoDurationTextView = (TextView) rootView.findViewById(id);
      if (videoDurationTextView == null) {
        break missingId;
      }

      id = R.id.videoThumbnailImageView;
      ImageView videoThumbnailImageView = (ImageView) rootView.findViewById(id);
      if (videoThumbnailImageView == null) {
        break missingId;
      }

      // All sixteen locals are non-null at this point, which is what keeps the @NonNull fields
      // true.
      return new CompositeMessageItemBinding((RelativeLayout) rootView, compositeContentLayout,
          compositeContentTextView, compositeTitleTextView, contentImageView, contentTextView,
          fileContentLayout, fileIconImageView, fileNameTextView, fileSizeTextView,
          imageContentLayout, nameTextView, textContentLayout, timeTextView, videoContentLayout,
          videoDurationTextView, videoThumbnailImageView);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message reads
    // as com.velreno:id/timeTextView instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
