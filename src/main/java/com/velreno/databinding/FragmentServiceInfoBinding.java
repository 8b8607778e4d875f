/*
 * Binds the views of the fragment_service_info layout to public final fields on an object whose
 * root is a LinearLayout: five ImageViews, one nested LinearLayout and ten TextViews. The inflate
 * overloads create the tree from the layout resource and forward it to bind. bind checks the
 * sixteen children one by one in a fixed order, then either constructs the binding or throws.
 * Every field is final and filled only by the private constructor, so a binding object exists only
 * when all sixteen views were found, and callers can read any field without a null check.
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

public final class FragmentServiceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgQyrz;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final ImageView imgSmrz;

  @NonNull
  public final ImageView imgZmxy;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVistors;

  @NonNull
  public final TextView tvZmxy;

  private FragmentServiceInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeader,
      @NonNull ImageView imgQyrz, @NonNull ImageView imgSex, @NonNull ImageView imgSmrz,
      @NonNull ImageView imgZmxy, @NonNull LinearLayout layoutInfo, @NonNull TextView tvAge,
      @NonNull TextView tvDistance, @NonNull TextView tvGrade, @NonNull TextView tvName,
      @NonNull TextView tvOrders, @NonNull TextView tvPrice, @NonNull TextView tvSupport,
      @NonNull TextView tvTitle, @NonNull TextView tvVistors, @NonNull TextView tvZmxy) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.imgQyrz = imgQyrz;
    this.imgSex = imgSex;
    this.imgSmrz = imgSmrz;
    this.imgZmxy = imgZmxy;
    this.layoutInfo = layoutInfo;
    this.tvAge = tvAge;
    this.tvDistance = tvDistance;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvOrders = tvOrders;
    this.tvPrice = tvPrice;
    this.tvSupport = tvSupport;
    this.tvTitle = tvTitle;
    this.tvVistors = tvVistors;
    this.tvZmxy = tvZmxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is created detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind must
    // receive. Attachment is done by hand below, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_service_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before its null check, so at any break id names exactly the view
      // that failed. For example, with imgHeader present and imgQyrz absent, the exception reports
      // imgQyrz even if later views are missing too.
      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgQyrz;
      ImageView imgQyrz = rootView.findViewById(id);
      if (imgQyrz == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.imgSmrz;
      ImageView imgSmrz = rootView.findViewById(id);
      if (imgSmrz == null) {
        break missingId;
      }

      id = R.id.imgZmxy;
      ImageView imgZmxy = rootView.findViewById(id);
      if (imgZmxy == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrders;
      TextView tvOrders = rootView.findViewById(id);
      if (tvOrders == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      TextView tvSupport = rootView.findViewById(id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVistors;
      TextView tvVistors = rootView.findViewById(id);
      if (tvVistors == null) {
        break missingId;
      }

      id = R.id.tvZmxy;
      TextView tvZmxy = rootView.findViewById(id);
      if (tvZmxy == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views. The cast to LinearLayout throws
      // ClassCastException if the layout's top view is of another type.
      return new FragmentServiceInfoBinding((LinearLayout) rootView, imgHeader, imgQyrz, imgSex,
          imgSmrz, imgZmxy, layoutInfo, tvAge, tvDistance, tvGrade, tvName, tvOrders, tvPrice,
          tvSupport, tvTitle, tvVistors, tvZmxy);
    }
    // Gives the full resource name, such as "com.velreno:id/tvZmxy", so the message names the
    // layout id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing view into an unchecked exception at bind time, rather than a later null
    // dereference in the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
