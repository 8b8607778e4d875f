/*
 * Wraps the add-comment screen's layout. inflate loads R.layout.activity_add_comment, and bind
 * gathers its button, text input, image, rating bar, layouts and text views into final fields that
 * the screen uses directly. Lookups run in field order, and the first absent id ends binding with
 * a NullPointerException carrying that id's resource name. The root view also serves as the
 * activityServiceMgr field, so that field is never searched for and can never be reported missing.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityAddCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RatingBar rabStar;

  @NonNull
  public final TextView scoreRuleDescription;

  @NonNull
  public final TextView scoreRuleDescription1;

  @NonNull
  public final TextView scoreRuleDescription2;

  @NonNull
  public final TextView scoreRuleDescription3;

  @NonNull
  public final TextView scoreRuleLevelDesc;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceOrder;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvTimeLabel;

  private ActivityAddCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull Button btnSubmit,
      @NonNull EditText etContent, @NonNull ImageView imgHeader, @NonNull LinearLayout layoutTop,
      @NonNull RatingBar rabStar, @NonNull TextView scoreRuleDescription,
      @NonNull TextView scoreRuleDescription1, @NonNull TextView scoreRuleDescription2,
      @NonNull TextView scoreRuleDescription3, @NonNull TextView scoreRuleLevelDesc,
      @NonNull TextView tvNickName, @NonNull TextView tvService, @NonNull TextView tvServiceOrder,
      @NonNull TextView tvServiceTitle, @NonNull TextView tvTimeLabel) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.imgHeader = imgHeader;
    this.layoutTop = layoutTop;
    this.rabStar = rabStar;
    this.scoreRuleDescription = scoreRuleDescription;
    this.scoreRuleDescription1 = scoreRuleDescription1;
    this.scoreRuleDescription2 = scoreRuleDescription2;
    this.scoreRuleDescription3 = scoreRuleDescription3;
    this.scoreRuleLevelDesc = scoreRuleLevelDesc;
    this.tvNickName = tvNickName;
    this.tvService = tvService;
    this.tvServiceOrder = tvServiceOrder;
    this.tvServiceTitle = tvServiceTitle;
    this.tvTimeLabel = tvTimeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps root equal to the layout root
    // whether or not it joins the parent; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view exception.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      // findViewById searches the view itself and all its descendants, so each id only has to be
      // present somewhere in the inflated tree, not as a direct child.
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rabStar;
      RatingBar rabStar = rootView.findViewById(id);
      if (rabStar == null) {
        break missingId;
      }

      // Each of the four rule-description views and the level description is required, so removing
      // any of them from the layout makes bind throw even if the screen never uses it.
      id = R.id.scoreRuleDescription;
      TextView scoreRuleDescription = rootView.findViewById(id);
      if (scoreRuleDescription == null) {
        break missingId;
      }

      id = R.id.scoreRuleDescription1;
      TextView scoreRuleDescription1 = rootView.findViewById(id);
      if (scoreRuleDescription1 == null) {
        break missingId;
      }

      id = R.id.scoreRuleDescription2;
      TextView scoreRuleDescription2 = rootView.findViewById(id);
      if (scoreRuleDescription2 == null) {
        break missingId;
      }

      id = R.id.scoreRuleDescription3;
      TextView scoreRuleDescription3 = rootView.findViewById(id);
      if (scoreRuleDescription3 == null) {
        break missingId;
      }

      id = R.id.scoreRuleLevelDesc;
      TextView scoreRuleLevelDesc = rootView.findViewById(id);
      if (scoreRuleLevelDesc == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvServiceOrder;
      TextView tvServiceOrder = rootView.findViewById(id);
      if (tvServiceOrder == null) {
        break missingId;
      }

      id = R.id.tvServiceTitle;
      TextView tvServiceTitle = rootView.findViewById(id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeLabel;
      TextView tvTimeLabel = rootView.findViewById(id);
      if (tvTimeLabel == null) {
        break missingId;
      }

      // The root is passed twice here, once as rootView and once as activityServiceMgr.
      return new ActivityAddCommentBinding((LinearLayout) rootView, activityServiceMgr, btnSubmit,
          etContent, imgHeader, layoutTop, rabStar, scoreRuleDescription, scoreRuleDescription1,
          scoreRuleDescription2, scoreRuleDescription3, scoreRuleLevelDesc, tvNickName, tvService,
          tvServiceOrder, tvServiceTitle, tvTimeLabel);
    }
    // getResourceName gives the id's full package:type/name form for the message, and it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
