/*
 * Gives typed access to the views of the activity_base_info layout: a submit button, three text
 * inputs, an image, eight linear layouts, a recycler view and eleven text views. Either inflate
 * overload builds the tree and passes its root to bind, which checks all twenty-five lookups in a
 * fixed order and throws on the first missing one; only when every view is found does it reach the
 * private constructor. Fields are then final and non-null, and getRoot returns the top view for
 * the caller to display or attach.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAdvantage;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etSummary;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout layoutBirth;

  @NonNull
  public final LinearLayout layoutCity;

  @NonNull
  public final LinearLayout layoutGender;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutNickName;

  @NonNull
  public final LinearLayout layoutQQ;

  @NonNull
  public final LinearLayout layoutWeChat;

  @NonNull
  public final LinearLayout layoutWeibo;

  /**
   * Only the widget reference is kept; nothing here gives it an adapter or layout manager, so that
   * is left to the caller.
   */
  @NonNull
  public final RecyclerView rclvPic;

  @NonNull
  public final TextView tvAdvantage;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvWeChat;

  @NonNull
  public final TextView tvWeibo;

  /**
   * Private, so instances come only from bind; arguments follow the same order as the fields and
   * lookups, and are stored without further checks.
   */
  private ActivityBaseInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etAdvantage, @NonNull EditText etExperience, @NonNull EditText etSummary,
      @NonNull ImageView imgHeader, @NonNull LinearLayout layoutBirth, @NonNull LinearLayout layoutCity,
      @NonNull LinearLayout layoutGender, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutNickName, @NonNull LinearLayout layoutQQ,
      @NonNull LinearLayout layoutWeChat, @NonNull LinearLayout layoutWeibo,
      @NonNull RecyclerView rclvPic, @NonNull TextView tvAdvantage, @NonNull TextView tvBirth,
      @NonNull TextView tvCity, @NonNull TextView tvExperience, @NonNull TextView tvGender,
      @NonNull TextView tvInfo, @NonNull TextView tvNickName, @NonNull TextView tvQQ,
      @NonNull TextView tvSummary, @NonNull TextView tvWeChat, @NonNull TextView tvWeibo) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAdvantage = etAdvantage;
    this.etExperience = etExperience;
    this.etSummary = etSummary;
    this.imgHeader = imgHeader;
    this.layoutBirth = layoutBirth;
    this.layoutCity = layoutCity;
    this.layoutGender = layoutGender;
    this.layoutHeader = layoutHeader;
    this.layoutNickName = layoutNickName;
    this.layoutQQ = layoutQQ;
    this.layoutWeChat = layoutWeChat;
    this.layoutWeibo = layoutWeibo;
    this.rclvPic = rclvPic;
    this.tvAdvantage = tvAdvantage;
    this.tvBirth = tvBirth;
    this.tvCity = tvCity;
    this.tvExperience = tvExperience;
    this.tvGender = tvGender;
    this.tvInfo = tvInfo;
    this.tvNickName = tvNickName;
    this.tvQQ = tvQQ;
    this.tvSummary = tvSummary;
    this.tvWeChat = tvWeChat;
    this.tvWeibo = tvWeibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout, so callers can use layout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the tree is returned detached and its root gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the parent, when given, only shapes the root's layout
    // params, and attaching is done below so bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.activity_base_info, parent, false);
    // When this is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return; id then still holds
    // the resource id of the view that was missing.
    missingId: {
      // Lookup order decides which view is reported: if both btnSubmit and tvWeibo are absent, the
      // break happens here and tvWeibo is never checked.
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAdvantage;
      EditText etAdvantage = rootView.findViewById(id);
      if (etAdvantage == null) {
        break missingId;
      }

      id = R.id.etExperience;
      EditText etExperience = rootView.findViewById(id);
      if (etExperience == null) {
        break missingId;
      }

      id = R.id.etSummary;
      EditText etSummary = rootView.findViewById(id);
      if (etSummary == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.layoutBirth;
      LinearLayout layoutBirth = rootView.findViewById(id);
      if (layoutBirth == null) {
        break missingId;
      }

      id = R.id.layoutCity;
      LinearLayout layoutCity = rootView.findViewById(id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.layoutGender;
      LinearLayout layoutGender = rootView.findViewById(id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutNickName;
      LinearLayout layoutNickName = rootView.findViewById(id);
      if (layoutNickName == null) {
        break missingId;
      }

      id = R.id.layoutQQ;
      LinearLayout layoutQQ = rootView.findViewById(id);
      if (layoutQQ == null) {
        break missingId;
      }

      id = R.id.layoutWeChat;
      LinearLayout layoutWeChat = rootView.findViewById(id);
      if (layoutWeChat == null) {
        break missingId;
      }

      id = R.id.layoutWeibo;
      LinearLayout layoutWeibo = rootView.findViewById(id);
      if (layoutWeibo == null) {
        break missingId;
      }

      // The layout must declare a RecyclerView under this id; a view of another class here would
      // fail the cast implied by findViewById's generic return and throw ClassCastException.
      id = R.id.rclvPic;
      RecyclerView rclvPic = rootView.findViewById(id);
      if (rclvPic == null) {
        break missingId;
      }

      id = R.id.tvAdvantage;
      TextView tvAdvantage = rootView.findViewById(id);
      if (tvAdvantage == null) {
        break missingId;
      }

      id = R.id.tvBirth;
      TextView tvBirth = rootView.findViewById(id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = rootView.findViewById(id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvQQ;
      TextView tvQQ = rootView.findViewById(id);
      if (tvQQ == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvWeChat;
      TextView tvWeChat = rootView.findViewById(id);
      if (tvWeChat == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-five views were found.
      id = R.id.tvWeibo;
      TextView tvWeibo = rootView.findViewById(id);
      if (tvWeibo == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other root type
      // throws ClassCastException here after all lookups pass.
      return new ActivityBaseInfoBinding((LinearLayout) rootView, btnSubmit, etAdvantage,
          etExperience, etSummary, imgHeader, layoutBirth, layoutCity, layoutGender, layoutHeader,
          layoutNickName, layoutQQ, layoutWeChat, layoutWeibo, rclvPic, tvAdvantage, tvBirth, tvCity,
          tvExperience, tvGender, tvInfo, tvNickName, tvQQ, tvSummary, tvWeChat, tvWeibo);
    }
    // Example: with tvCity missing, id equals R.id.tvCity here, getResourceName yields a name like
    // package:id/tvCity, and the exception reads Missing required view with ID: followed by it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
