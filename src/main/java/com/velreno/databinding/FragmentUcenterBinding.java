/*
 * Gives typed, final references to the views of the fragment_ucenter layout so callers can read
 * and update them without repeated lookups. Callers either inflate the layout through an inflate
 * overload, which then calls bind, or pass an already inflated root straight to bind. bind
 * resolves every id under the root in the same order as the fields and passes the results to the
 * private constructor. It throws if any view is absent, so a returned binding never holds a null
 * reference. The root itself must be a LinearLayout.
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

/**
 * Only bind can create an instance, since the constructor is private; once built, a binding's
 * references do not change.
 */
public final class FragmentUcenterBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgQyrz;

  @NonNull
  public final ImageView imgZmxy;

  @NonNull
  public final LinearLayout layoutCash;

  @NonNull
  public final LinearLayout layoutCoupon;

  @NonNull
  public final LinearLayout layoutCredit;

  @NonNull
  public final LinearLayout layoutFans;

  /**
   * layoutNoLogin and rlUserInfo are the only RelativeLayout fields; the layout must use a
   * RelativeLayout or subclass under these ids, or bind fails on assignment.
   */
  @NonNull
  public final RelativeLayout layoutNoLogin;

  @NonNull
  public final LinearLayout layoutRz;

  @NonNull
  public final LinearLayout layoutVentor;

  @NonNull
  public final RelativeLayout rlUserInfo;

  /**
   * The tv prefix does not mean TextView here: this field is a LinearLayout, as are
   * tvCertification, tvHelp, tvImService, tvMyAttention, tvMyFav, tvRecommend and tvSettings, so
   * setText is not available on them.
   */
  @NonNull
  public final LinearLayout tvAboutour;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final LinearLayout tvCertification;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvEvaluationMgr;

  @NonNull
  public final TextView tvEvaluationMgrCount;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final LinearLayout tvHelp;

  @NonNull
  public final LinearLayout tvImService;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final LinearLayout tvMyAttention;

  @NonNull
  public final LinearLayout tvMyFav;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final LinearLayout tvRecommend;

  /**
   * Also named with tv but typed as ImageView, so it takes images, not text.
   */
  @NonNull
  public final ImageView tvRegistType;

  @NonNull
  public final TextView tvRequireMgr;

  @NonNull
  public final TextView tvRequireMgrCount;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvServicMgr;

  @NonNull
  public final TextView tvServicMgrCount;

  @NonNull
  public final LinearLayout tvSettings;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVentor;

  @NonNull
  public final TextView tvZmxy;

  /**
   * Stores the references without checking them; their non-null guarantee comes from bind
   * verifying each view first. Many parameters share a type, such as the TextView ones, so a
   * reordered argument in bind would still compile and silently swap views.
   */
  private FragmentUcenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeader,
      @NonNull ImageView imgLogo, @NonNull ImageView imgQyrz, @NonNull ImageView imgZmxy,
      @NonNull LinearLayout layoutCash, @NonNull LinearLayout layoutCoupon,
      @NonNull LinearLayout layoutCredit, @NonNull LinearLayout layoutFans,
      @NonNull RelativeLayout layoutNoLogin, @NonNull LinearLayout layoutRz,
      @NonNull LinearLayout layoutVentor, @NonNull RelativeLayout rlUserInfo,
      @NonNull LinearLayout tvAboutour, @NonNull TextView tvCash,
      @NonNull LinearLayout tvCertification, @NonNull TextView tvCoupon,
      @NonNull TextView tvCredit, @NonNull TextView tvEvaluationMgr,
      @NonNull TextView tvEvaluationMgrCount, @NonNull TextView tvFans, @NonNull TextView tvGrade,
      @NonNull LinearLayout tvHelp, @NonNull LinearLayout tvImService, @NonNull TextView tvInfo,
      @NonNull TextView tvIntegral, @NonNull LinearLayout tvMyAttention,
      @NonNull LinearLayout tvMyFav, @NonNull TextView tvNickName,
      @NonNull LinearLayout tvRecommend, @NonNull ImageView tvRegistType,
      @NonNull TextView tvRequireMgr, @NonNull TextView tvRequireMgrCount,
      @NonNull TextView tvScore, @NonNull TextView tvServicMgr,
      @NonNull TextView tvServicMgrCount, @NonNull LinearLayout tvSettings,
      @NonNull TextView tvTag, @NonNull TextView tvVentor, @NonNull TextView tvZmxy) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.imgLogo = imgLogo;
    this.imgQyrz = imgQyrz;
    this.imgZmxy = imgZmxy;
    this.layoutCash = layoutCash;
    this.layoutCoupon = layoutCoupon;
    this.layoutCredit = layoutCredit;
    this.layoutFans = layoutFans;
    this.layoutNoLogin = layoutNoLogin;
    this.layoutRz = layoutRz;
    this.layoutVentor = layoutVentor;
    this.rlUserInfo = rlUserInfo;
    this.tvAboutour = tvAboutour;
    this.tvCash = tvCash;
    this.tvCertification = tvCertification;
    this.tvCoupon = tvCoupon;
    this.tvCredit = tvCredit;
    this.tvEvaluationMgr = tvEvaluationMgr;
    this.tvEvaluationMgrCount = tvEvaluationMgrCount;
    this.tvFans = tvFans;
    this.tvGrade = tvGrade;
    this.tvHelp = tvHelp;
    this.tvImService = tvImService;
    this.tvInfo = tvInfo;
    this.tvIntegral = tvIntegral;
    this.tvMyAttention = tvMyAttention;
    this.tvMyFav = tvMyFav;
    this.tvNickName = tvNickName;
    this.tvRecommend = tvRecommend;
    this.tvRegistType = tvRegistType;
    this.tvRequireMgr = tvRequireMgr;
    this.tvRequireMgrCount = tvRequireMgrCount;
    this.tvScore = tvScore;
    this.tvServicMgr = tvServicMgr;
    this.tvServicMgrCount = tvServicMgrCount;
    this.tvSettings = tvSettings;
    this.tvTag = tvTag;
    this.tvVentor = tvVentor;
    this.tvZmxy = tvZmxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, so lookups through getRoot see the same tree the fields
    // point into.
    return rootView;
  }

  /**
   * Calls the three-argument overload with no parent and no attaching; without a parent,
   * LayoutInflater creates no layout params for the root, so its layout_ attributes are not
   * applied until it is added to a container.
   */
  @NonNull
  public static FragmentUcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params be built for that
    // parent type while inflate still returns the layout's own root, which bind needs; with true
    // it would return parent instead.
    View root = inflater.inflate(R.layout.fragment_ucenter, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // attaching here, before bind, does not affect the lookups because they start from root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, but findViewById searches only that view and its
   * descendants, so every id below must lie in its subtree, and the view itself must be a
   * LinearLayout.
   */
  @NonNull
  public static FragmentUcenterBinding bind(@NonNull View rootView) {
    // Finds each required view in turn; the first missing one breaks out to report its id.
    int id;
    // Every success path returns inside this block, so code after it runs only after a break, and
    // id then still holds the id whose lookup failed.
    missingId: {
      // Lookups follow field order; if several views are absent, only the first in this order is
      // reported. For example, with tvCash and tvZmxy both missing, the message names tvCash. A
      // view with the right id but another class throws ClassCastException at its assignment
      // instead of reaching a null check.
      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgQyrz;
      ImageView imgQyrz = rootView.findViewById(id);
      if (imgQyrz == null) {
        break missingId;
      }

      id = R.id.imgZmxy;
      ImageView imgZmxy = rootView.findViewById(id);
      if (imgZmxy == null) {
        break missingId;
      }

      id = R.id.layoutCash;
      LinearLayout layoutCash = rootView.findViewById(id);
      if (layoutCash == null) {
        break missingId;
      }

      id = R.id.layoutCoupon;
      LinearLayout layoutCoupon = rootView.findViewById(id);
      if (layoutCoupon == null) {
        break missingId;
      }

      id = R.id.layoutCredit;
      LinearLayout layoutCredit = rootView.findViewById(id);
      if (layoutCredit == null) {
        break missingId;
      }

      id = R.id.layoutFans;
      LinearLayout layoutFans = rootView.findViewById(id);
      if (layoutFans == null) {
        break missingId;
      }

      id = R.id.layoutNoLogin;
      RelativeLayout layoutNoLogin = rootView.findViewById(id);
      if (layoutNoLogin == null) {
        break missingId;
      }

      id = R.id.layoutRz;
      LinearLayout layoutRz = rootView.findViewById(id);
      if (layoutRz == null) {
        break missingId;
      }

      id = R.id.layoutVentor;
      LinearLayout layoutVentor = rootView.findViewById(id);
      if (layoutVentor == null) {
        break missingId;
      }

      id = R.id.rlUserInfo;
      RelativeLayout rlUserInfo = rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.tvAboutour;
      LinearLayout tvAboutour = rootView.findViewById(id);
      if (tvAboutour == null) {
        break missingId;
      }

      id = R.id.tvCash;
      TextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvCertification;
      LinearLayout tvCertification = rootView.findViewById(id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tvCoupon;
      TextView tvCoupon = rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tvCredit;
      TextView tvCredit = rootView.findViewById(id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tvEvaluationMgr;
      TextView tvEvaluationMgr = rootView.findViewById(id);
      if (tvEvaluationMgr == null) {
        break missingId;
      }

      id = R.id.tvEvaluationMgrCount;
      TextView tvEvaluationMgrCount = rootView.findViewById(id);
      if (tvEvaluationMgrCount == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      LinearLayout tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvImService;
      LinearLayout tvImService = rootView.findViewById(id);
      if (tvImService == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvIntegral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tvMyAttention;
      LinearLayout tvMyAttention = rootView.findViewById(id);
      if (tvMyAttention == null) {
        break missingId;
      }

      id = R.id.tvMyFav;
      LinearLayout tvMyFav = rootView.findViewById(id);
      if (tvMyFav == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      LinearLayout tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tvRegistType;
      // The element under tvRegistType must be an ImageView or subclass; a TextView there would
      // throw ClassCastException here despite the name.
      ImageView tvRegistType = rootView.findViewById(id);
      if (tvRegistType == null) {
        break missingId;
      }

      id = R.id.tvRequireMgr;
      TextView tvRequireMgr = rootView.findViewById(id);
      if (tvRequireMgr == null) {
        break missingId;
      }

      id = R.id.tvRequireMgrCount;
      TextView tvRequireMgrCount = rootView.findViewById(id);
      if (tvRequireMgrCount == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvServicMgr;
      TextView tvServicMgr = rootView.findViewById(id);
      if (tvServicMgr == null) {
        break missingId;
      }

      id = R.id.tvServicMgrCount;
      TextView tvServicMgrCount = rootView.findViewById(id);
      if (tvServicMgrCount == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      LinearLayout tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvVentor;
      TextView tvVentor = rootView.findViewById(id);
      if (tvVentor == null) {
        break missingId;
      }

      id = R.id.tvZmxy;
      TextView tvZmxy = rootView.findViewById(id);
      if (tvZmxy == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast then throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentUcenterBinding((LinearLayout) rootView, imgHeader, imgLogo, imgQyrz,
          imgZmxy, layoutCash, layoutCoupon, layoutCredit, layoutFans, layoutNoLogin, layoutRz,
          layoutVentor, rlUserInfo, tvAboutour, tvCash, tvCertification, tvCoupon, tvCredit,
          tvEvaluationMgr, tvEvaluationMgrCount, tvFans, tvGrade, tvHelp, tvImService, tvInfo,
          tvIntegral, tvMyAttention, tvMyFav, tvNickName, tvRecommend, tvRegistType, tvRequireMgr,
          tvRequireMgrCount, tvScore, tvServicMgr, tvServicMgrCount, tvSettings, tvTag, tvVentor,
          tvZmxy);
    }
    // Turns the numeric id into a name of the form package:id/entry, such as one ending in
    // id/tvZmxy, for the message; for an id unknown to these resources it throws
    // Resources.NotFoundException instead. The local String reuses the label's name, which Java
    // allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting absence as NullPointerException keeps the fields' non-null promise: bind either
    // returns a complete binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
