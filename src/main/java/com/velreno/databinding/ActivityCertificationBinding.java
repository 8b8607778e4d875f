/*
 * Gives typed fields for the activity_certification layout: two RelativeLayout rows, two
 * LinearLayout containers, two groups of four TextViews with the Qyrz and Smrz stems, and a timer
 * label. inflate creates the tree and hands it to bind. bind resolves thirteen children by ID in
 * declaration order and throws a NullPointerException naming the first absent one. The root is
 * exposed both through getRoot and as activityServiceMgr, which bind fills from the root rather
 * than from a lookup.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; no separate view is searched for under this name.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final RelativeLayout layoutCompany;

  @NonNull
  public final RelativeLayout layoutVerified;

  @NonNull
  public final LinearLayout lvTimer;

  @NonNull
  public final LinearLayout lvVertification;

  @NonNull
  public final TextView tvQyrz;

  @NonNull
  public final TextView tvQyrzDate;

  @NonNull
  public final TextView tvQyrzState;

  @NonNull
  public final TextView tvQyrzTag;

  @NonNull
  public final TextView tvSmrz;

  @NonNull
  public final TextView tvSmrzDate;

  @NonNull
  public final TextView tvSmrzState;

  @NonNull
  public final TextView tvSmrzTag;

  @NonNull
  public final TextView tvTimer;

  /**
   * Stores references only. Many parameters share a type (ten TextViews), so swapping two
   * arguments would still compile and quietly bind the wrong views; the argument order at the call
   * in bind must match this parameter list.
   */
  private ActivityCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull RelativeLayout layoutCompany,
      @NonNull RelativeLayout layoutVerified, @NonNull LinearLayout lvTimer,
      @NonNull LinearLayout lvVertification, @NonNull TextView tvQyrz,
      @NonNull TextView tvQyrzDate, @NonNull TextView tvQyrzState, @NonNull TextView tvQyrzTag,
      @NonNull TextView tvSmrz, @NonNull TextView tvSmrzDate, @NonNull TextView tvSmrzState,
      @NonNull TextView tvSmrzTag, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.layoutCompany = layoutCompany;
    this.layoutVerified = layoutVerified;
    this.lvTimer = lvTimer;
    this.lvVertification = lvVertification;
    this.tvQyrz = tvQyrz;
    this.tvQyrzDate = tvQyrzDate;
    this.tvQyrzState = tvQyrzState;
    this.tvQyrzTag = tvQyrzTag;
    this.tvSmrz = tvSmrz;
    this.tvSmrzDate = tvSmrzDate;
    this.tvSmrzState = tvSmrzState;
    this.tvSmrzTag = tvSmrzTag;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    View root = inflater.inflate(R.layout.activity_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException even if every child is present. activityServiceMgr can never be the
      // reported missing ID.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      // The IDs here mix camelCase and underscore styles, such as layoutCompany and lv_timer, and
      // each must be spelled exactly as in the layout.
      id = R.id.layoutCompany;
      RelativeLayout layoutCompany = rootView.findViewById(id);
      if (layoutCompany == null) {
        break missingId;
      }

      id = R.id.layoutVerified;
      RelativeLayout layoutVerified = rootView.findViewById(id);
      if (layoutVerified == null) {
        break missingId;
      }

      id = R.id.lv_timer;
      LinearLayout lvTimer = rootView.findViewById(id);
      if (lvTimer == null) {
        break missingId;
      }

      id = R.id.lv_vertification;
      LinearLayout lvVertification = rootView.findViewById(id);
      if (lvVertification == null) {
        break missingId;
      }

      // The eight Qyrz and Smrz text lookups follow one pattern. If tvQyrzState is missing while
      // the views before it are present, the message names tvQyrzState and none of the later views
      // are checked.
      id = R.id.tvQyrz;
      TextView tvQyrz = rootView.findViewById(id);
      if (tvQyrz == null) {
        break missingId;
      }

      id = R.id.tvQyrzDate;
      TextView tvQyrzDate = rootView.findViewById(id);
      if (tvQyrzDate == null) {
        break missingId;
      }

      id = R.id.tvQyrzState;
      TextView tvQyrzState = rootView.findViewById(id);
      if (tvQyrzState == null) {
        break missingId;
      }

      id = R.id.tvQyrzTag;
      TextView tvQyrzTag = rootView.findViewById(id);
      if (tvQyrzTag == null) {
        break missingId;
      }

      id = R.id.tvSmrz;
      TextView tvSmrz = rootView.findViewById(id);
      if (tvSmrz == null) {
        break missingId;
      }

      id = R.id.tvSmrzDate;
      TextView tvSmrzDate = rootView.findViewById(id);
      if (tvSmrzDate == null) {
        break missingId;
      }

      id = R.id.tvSmrzState;
      TextView tvSmrzState = rootView.findViewById(id);
      if (tvSmrzState == null) {
        break missingId;
      }

      id = R.id.tvSmrzTag;
      TextView tvSmrzTag = rootView.findViewById(id);
      if (tvSmrzTag == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      return new ActivityCertificationBinding((LinearLayout) rootView, activityServiceMgr,
          layoutCompany, layoutVerified, lvTimer, lvVertification, tvQyrz, tvQyrzDate, tvQyrzState,
          tvQyrzTag, tvSmrz, tvSmrzDate, tvSmrzState, tvSmrzTag, tvTimer);
    }
    // id names the failed lookup; getResourceName converts it to a readable package:type/entry
    // string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
