/*
 * Holds typed references to the views of the require details layout: linear containers, an image,
 * a RecyclerView and many text fields. inflate builds the tree from
 * R.layout.activity_require_details and passes it to bind, or bind can be called on an existing
 * tree. bind takes activityServiceMgr from the root itself and looks up the other twenty-one views
 * by id in a fixed order. It returns a binding only if every lookup succeeds; otherwise it throws
 * a NullPointerException naming the first missing id. Because activityServiceMgr comes from the
 * root, that field and getRoot refer to the same view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityRequireDetailsBinding implements ViewBinding {
  /**
   * The root as passed to bind; it is also stored in activityServiceMgr.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root cast rather than from a
   * lookup. It therefore can never be missing, and changes made through either reference affect
   * the same view.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout layoutStatus3;

  @NonNull
  public final LinearLayout llOrderno;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayNo;

  @NonNull
  public final TextView tvPaytype;

  @NonNull
  public final TextView tvPeoples;

  @NonNull
  public final TextView tvRealPay;

  @NonNull
  public final TextView tvRedPak;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvpaytime;

  /**
   * Private, so only bind creates instances, after each argument has been found non-null.
   */
  private ActivityRequireDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull ImageView imgHeader,
      @NonNull LinearLayout layoutStatus3, @NonNull LinearLayout llOrderno,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddress, @NonNull TextView tvContent,
      @NonNull TextView tvCreate, @NonNull TextView tvEnd, @NonNull TextView tvExpired,
      @NonNull TextView tvGender, @NonNull TextView tvNum, @NonNull TextView tvOrderNo,
      @NonNull TextView tvPayNo, @NonNull TextView tvPaytype, @NonNull TextView tvPeoples,
      @NonNull TextView tvRealPay, @NonNull TextView tvRedPak, @NonNull TextView tvReservation,
      @NonNull TextView tvServiceType, @NonNull TextView tvType, @NonNull TextView tvpaytime) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.imgHeader = imgHeader;
    this.layoutStatus3 = layoutStatus3;
    this.llOrderno = llOrderno;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvCreate = tvCreate;
    this.tvEnd = tvEnd;
    this.tvExpired = tvExpired;
    this.tvGender = tvGender;
    this.tvNum = tvNum;
    this.tvOrderNo = tvOrderNo;
    this.tvPayNo = tvPayNo;
    this.tvPaytype = tvPaytype;
    this.tvPeoples = tvPeoples;
    this.tvRealPay = tvRealPay;
    this.tvRedPak = tvRedPak;
    this.tvReservation = tvReservation;
    this.tvServiceType = tvServiceType;
    this.tvType = tvType;
    this.tvpaytime = tvpaytime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequireDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequireDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's root, not the parent, comes back and goes to
    // bind. The parent is still passed so the inflater can size the root for it.
    View root = inflater.inflate(R.layout.activity_require_details, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequireDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup jumps over the return to the throw, with id holding the view
    // that was not found.
    missingId: {
      // This line has no lookup and sets no id. If the root is not a LinearLayout, the cast throws
      // ClassCastException before any view is searched, rather than taking the missing-view path.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      id = R.id.imgHeader;
      ImageView imgHeader = (ImageView) rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.layoutStatus3;
      LinearLayout layoutStatus3 = (LinearLayout) rootView.findViewById(id);
      if (layoutStatus3 == null) {
        break missingId;
      }

      // Field names do not always match ids. llOrderno comes from ll_orderno, tvNum from tv_num
      // and tvRedPak from tv_redPak, so the layout must be searched under the underscore forms.
      id = R.id.ll_orderno;
      LinearLayout llOrderno = (LinearLayout) rootView.findViewById(id);
      if (llOrderno == null) {
        break missingId;
      }

      // findViewById also searches nested children, so these views may sit at any depth under the
      // root, not only as direct children.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = (TextView) rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvExpired;
      TextView tvExpired = (TextView) rootView.findViewById(id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = (TextView) rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvPayNo;
      TextView tvPayNo = (TextView) rootView.findViewById(id);
      if (tvPayNo == null) {
        break missingId;
      }

      id = R.id.tvPaytype;
      TextView tvPaytype = (TextView) rootView.findViewById(id);
      if (tvPaytype == null) {
        break missingId;
      }

      id = R.id.tvPeoples;
      TextView tvPeoples = (TextView) rootView.findViewById(id);
      if (tvPeoples == null) {
        break missingId;
      }

      id = R.id.tvRealPay;
      TextView tvRealPay = (TextView) rootView.findViewById(id);
      if (tvRealPay == null) {
        break missingId;
      }

      id = R.id.tv_redPak;
      TextView tvRedPak = (TextView) rootView.findViewById(id);
      if (tvRedPak == null) {
        break missingId;
      }

      id = R.id.tvReservation;
      TextView tvReservation = (TextView) rootView.findViewById(id);
      if (tvReservation == null) {
        break missingId;
      }

      id = R.id.tvServiceType;
      TextView tvServiceType = (TextView) rootView.findViewById(id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvpaytime;
      TextView tvpaytime = (TextView) rootView.findViewById(id);
      if (tvpaytime == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as activityServiceMgr, which is what
      // makes the two fields the same object.
      return new ActivityRequireDetailsBinding((LinearLayout) rootView, activityServiceMgr,
          imgHeader, layoutStatus3, llOrderno, recyclerView, tvAddress, tvContent, tvCreate, tvEnd,
          tvExpired, tvGender, tvNum, tvOrderNo, tvPayNo, tvPaytype, tvPeoples, tvRealPay, tvRedPak,
          tvReservation, tvServiceType, tvType, tvpaytime);
    }
    // Example: if imgHeader exists but layoutStatus3 does not, id was last set to
    // R.id.layoutStatus3, so the message names package:id/layoutStatus3 and no later view is
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
