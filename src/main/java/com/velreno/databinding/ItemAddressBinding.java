/*
 * Binds an address row: a RelativeLayout root holding one ImageView and five TextViews, each
 * required. Both inflate overloads end in bind. Bind looks the children up in a fixed order and
 * builds the binding only when every one is found. Otherwise it throws at the first missing id.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/**
 * All fields are set once in the constructor and never reassigned. They point at views inside the
 * tree returned by getRoot.
 */
public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  private ItemAddressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLine,
      @NonNull TextView tvAge, @NonNull TextView tvDel, @NonNull TextView tvDistance,
      @NonNull TextView tvEdit, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.tvAge = tvAge;
    this.tvDel = tvDel;
    this.tvDistance = tvDistance;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // attachment follows only for a true flag, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Lookups run in the order imgLine, tvAge, tvDel, tvDistance, tvEdit, tvName. If both tvAge
    // and tvEdit are absent, the exception names only tvAge, because the first failure breaks out.
    missingId: {
      // Each findViewById call casts to the declared type, so a view with the right id but a
      // different class throws ClassCastException rather than reaching the null check.
      ImageView imgLine = rootView.findViewById(R.id.imgLine);
      if (imgLine == null) {
        id = R.id.imgLine;
        break missingId;
      }
      TextView tvAge = rootView.findViewById(R.id.tvAge);
      if (tvAge == null) {
        id = R.id.tvAge;
        break missingId;
      }
      TextView tvDel = rootView.findViewById(R.id.tvDel);
      if (tvDel == null) {
        id = R.id.tvDel;
        break missingId;
      }
      TextView tvDistance = rootView.findViewById(R.id.tvDistance);
      if (tvDistance == null) {
        id = R.id.tvDistance;
        break missingId;
      }
      TextView tvEdit = rootView.findViewById(R.id.tvEdit);
      if (tvEdit == null) {
        id = R.id.tvEdit;
        break missingId;
      }
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }
      // Reached only after all six lookups succeeded. The root itself must be a RelativeLayout or
      // this cast throws.
      return new ItemAddressBinding((RelativeLayout) rootView, imgLine, tvAge, tvDel, tvDistance,
          tvEdit, tvName);
    }
    // The numeric id set by the failed check becomes a resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
