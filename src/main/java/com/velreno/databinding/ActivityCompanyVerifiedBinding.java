/*
 * Binds the views of the activity_company_verified layout to typed fields so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind, or a caller can pass an existing tree to bind directly. bind resolves thirteen child
 * IDs in a fixed order and fails on the first one the tree lacks, so a binding exists only when
 * every field refers to a found view. The private constructor sets each final field once and is
 * reached only from bind.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityCompanyVerifiedBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the passed root to that type, and getRoot returns
   * this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etcompanyNo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackDel;

  @NonNull
  public final ImageView imgCompanyNo;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final RelativeLayout layoutState;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  private ActivityCompanyVerifiedBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etCompanyName, @NonNull EditText etIdCard, @NonNull EditText etcompanyNo,
      @NonNull ImageView imgBack, @NonNull ImageView imgBackDel, @NonNull ImageView imgCompanyNo,
      @NonNull ImageView imgDel, @NonNull RelativeLayout layoutState, @NonNull TextView tvDesc,
      @NonNull TextView tvReason, @NonNull TextView tvState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCompanyName = etCompanyName;
    this.etIdCard = etIdCard;
    this.etcompanyNo = etcompanyNo;
    this.imgBack = imgBack;
    this.imgBackDel = imgBackDel;
    this.imgCompanyNo = imgCompanyNo;
    this.imgDel = imgDel;
    this.layoutState = layoutState;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and the inflater has no parent to build
    // its layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root, and attach
    // is kept false here. The addView below does the attaching, so the root is added to parent at
    // most once.
    View root = inflater.inflate(R.layout.activity_company_verified, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. With false, nothing is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyVerifiedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a lookup returns null the break
    // leaves id naming that view. Lookups stop at the first gap: if both tvState and tvTime are
    // absent, only tvState is reported.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      EditText etCompanyName = rootView.findViewById(id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etIdCard;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.etcompanyNo;
      EditText etcompanyNo = rootView.findViewById(id);
      if (etcompanyNo == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackDel;
      ImageView imgBackDel = rootView.findViewById(id);
      if (imgBackDel == null) {
        break missingId;
      }

      id = R.id.imgCompanyNo;
      ImageView imgCompanyNo = rootView.findViewById(id);
      if (imgCompanyNo == null) {
        break missingId;
      }

      id = R.id.imgDel;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.layoutState;
      RelativeLayout layoutState = rootView.findViewById(id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after every
      // child ID was found.
      return new ActivityCompanyVerifiedBinding((LinearLayout) rootView, btnSubmit, etCompanyName,
          etIdCard, etcompanyNo, imgBack, imgBackDel, imgCompanyNo, imgDel, layoutState, tvDesc,
          tvReason, tvState, tvTime);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
