/*
 * Binds a comment row: a LinearLayout root with an ImageView, a RatingBar and five TextViews, all
 * required. Both inflate overloads end in bind. Bind resolves each child by id in a fixed order
 * and builds the binding only after all seven are found. It throws at the first one that is
 * absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  /**
   * The star rating is a RatingBar, the only child here that is neither an ImageView nor a
   * TextView.
   */
  @NonNull
  public final RatingBar rabStar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeader,
      @NonNull RatingBar rabStar, @NonNull TextView tvCategory, @NonNull TextView tvDateTime,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.rabStar = rabStar;
    this.tvCategory = tvCategory;
    this.tvDateTime = tvDateTime;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root without attaching it. The flag below decides
    // whether addView runs, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Lookups run imgHeader, rabStar, tvCategory, tvDateTime, tvDesc, tvName, tvTitle. If rabStar
    // is missing, none of the five text views are searched and the message names rabStar.
    missingId: {
      ImageView imgHeader = rootView.findViewById(R.id.imgHeader);
      if (imgHeader == null) {
        id = R.id.imgHeader;
        break missingId;
      }
      // The typed lookup casts to RatingBar, so a view with this id of another class throws
      // ClassCastException rather than returning null.
      RatingBar rabStar = rootView.findViewById(R.id.rabStar);
      if (rabStar == null) {
        id = R.id.rabStar;
        break missingId;
      }
      TextView tvCategory = rootView.findViewById(R.id.tvCategory);
      if (tvCategory == null) {
        id = R.id.tvCategory;
        break missingId;
      }
      TextView tvDateTime = rootView.findViewById(R.id.tvDateTime);
      if (tvDateTime == null) {
        id = R.id.tvDateTime;
        break missingId;
      }
      TextView tvDesc = rootView.findViewById(R.id.tvDesc);
      if (tvDesc == null) {
        id = R.id.tvDesc;
        break missingId;
      }
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }
      // Only reached after all seven lookups succeed; the cast requires a LinearLayout root.
      return new ItemCommentBinding((LinearLayout) rootView, imgHeader, rabStar, tvCategory,
          tvDateTime, tvDesc, tvName, tvTitle);
    }
    // The message carries the resource name for the id recorded by the failing check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
