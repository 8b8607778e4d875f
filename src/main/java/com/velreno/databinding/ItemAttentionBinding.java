/*
 * Binds a list row for a followed user: a LinearLayout root holding three ImageViews and five
 * TextViews, all required. The inflate overloads build the tree and pass its root to bind. Bind
 * resolves each child by id in a fixed order. It returns a binding only when all eight exist and
 * throws naming the first absent id.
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

public final class ItemAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgQyrz;

  @NonNull
  public final TextView tvFuns;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  /**
   * Despite its tv prefix, this field holds an ImageView, and bind looks it up with that type.
   */
  @NonNull
  public final ImageView tvRegistType;

  @NonNull
  public final TextView tvTime;

  private ItemAttentionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeader,
      @NonNull ImageView imgQyrz, @NonNull TextView tvFuns, @NonNull TextView tvGrade,
      @NonNull TextView tvName, @NonNull TextView tvOk, @NonNull ImageView tvRegistType,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.imgQyrz = imgQyrz;
    this.tvFuns = tvFuns;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvRegistType = tvRegistType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies the root's layout params while attachment waits for the flag;
    // a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttentionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Lookups go imgHeader, imgQyrz, tvFuns, tvGrade, tvName, tvOk, tvRegistType, tvTime. If only
    // tvTime is absent, seven views are found before the block breaks with tvTime's id.
    missingId: {
      // findViewById searches the root and its descendants. If two views share an id, the first
      // one found is bound.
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
      TextView tvFuns = rootView.findViewById(R.id.tvFuns);
      if (tvFuns == null) {
        id = R.id.tvFuns;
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
      // A view with this id that is not an ImageView makes the typed lookup throw
      // ClassCastException before the null check runs.
      ImageView tvRegistType = rootView.findViewById(R.id.tvRegistType);
      if (tvRegistType == null) {
        id = R.id.tvRegistType;
        break missingId;
      }
      TextView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        id = R.id.tvTime;
        break missingId;
      }
      // Runs only after every lookup succeeded; the root has to be a LinearLayout for this cast.
      return new ItemAttentionBinding((LinearLayout) rootView, imgHeader, imgQyrz, tvFuns, tvGrade,
          tvName, tvOk, tvRegistType, tvTime);
    }
    // The resource name, not the raw integer id, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
