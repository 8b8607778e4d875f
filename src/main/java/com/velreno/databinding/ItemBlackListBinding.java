/*
 * Binds a blocked-user row: a LinearLayout root with three ImageViews and three TextViews, each
 * required. Its ids are a subset of the follow row's, without tvFuns and tvTime. Inflation feeds
 * bind, which resolves each child in order and throws naming the first missing id.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgQyrz;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  /**
   * This field is an ImageView even though its name starts with tv.
   */
  @NonNull
  public final ImageView tvRegistType;

  private ItemBlackListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeader,
      @NonNull ImageView imgQyrz, @NonNull TextView tvGrade, @NonNull TextView tvName,
      @NonNull TextView tvOk, @NonNull ImageView tvRegistType) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.imgQyrz = imgQyrz;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvRegistType = tvRegistType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply to the root without attaching it here; addView runs only
    // for a true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Checks run imgHeader, imgQyrz, tvGrade, tvName, tvOk, tvRegistType. With imgQyrz and tvOk
    // both missing, the message reports imgQyrz alone.
    missingId: {
      // Each typed lookup casts to the declared class, so a matching id on a view of another class
      // throws ClassCastException.
      ImageView imgHeader = rootView.findViewById(R.id.imgHeader);
      if (imgHeader == null) {
        id = R.id.imgHeader;
        break missingId;
      }
      ImageView imgQyrz = rootView.findViewById(R.id.imgQyrz);
      if (imgQyrz == null) {
        id = R.id.imgQyrz;
        break missingId;
      }
      TextView tvGrade = rootView.findViewById(R.id.tvGrade);
      if (tvGrade == null) {
        id = R.id.tvGrade;
        break missingId;
      }
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }
      TextView tvOk = rootView.findViewById(R.id.tvOk);
      if (tvOk == null) {
        id = R.id.tvOk;
        break missingId;
      }
      ImageView tvRegistType = rootView.findViewById(R.id.tvRegistType);
      if (tvRegistType == null) {
        id = R.id.tvRegistType;
        break missingId;
      }
      // Only reached when all six lookups found a view; the root must be a LinearLayout.
      return new ItemBlackListBinding((LinearLayout) rootView, imgHeader, imgQyrz, tvGrade, tvName,
          tvOk, tvRegistType);
    }
    // The failing id is turned into its resource name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
