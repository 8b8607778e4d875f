/*
 * Holds typed references to the views of the pop_filter layout: a RelativeLayout root, two
 * Buttons, two EditTexts, one LinearLayout, eleven RadioButtons, three RadioGroups and one
 * TextView. Callers obtain an instance through an inflate overload, which inflates the layout and
 * then calls bind, or through bind on an existing view. bind looks up all twenty children by
 * resource ID, in the same order as the fields. It returns a complete binding only when every one
 * is present, so no public field can ever be null. The class reads no values from the views; it
 * only exposes them.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/**
 * Instances are immutable: every view reference is final and assigned once in the private
 * constructor.
 */
public final class PopFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSubmit;

  /**
   * Both price fields are exposed as raw EditText references; nothing here reads or validates
   * their text.
   */
  @NonNull
  public final EditText etHighPrice;

  @NonNull
  public final EditText etLowPrice;

  @NonNull
  public final LinearLayout popupAnima;

  /**
   * Each RadioButton is stored on its own. This class keeps no link between a button and any of
   * the RadioGroup fields, so callers that need grouping must go through the group views
   * themselves.
   */
  @NonNull
  public final RadioButton rbAgeNolimit;

  @NonNull
  public final RadioButton rbDistancelimit;

  @NonNull
  public final RadioButton rbFeMale;

  @NonNull
  public final RadioButton rbHighAge;

  @NonNull
  public final RadioButton rbLowAge;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbMiddleAge;

  @NonNull
  public final RadioButton rbNearBy;

  @NonNull
  public final RadioButton rbNolimit;

  @NonNull
  public final RadioButton rbProceNotLimit;

  @NonNull
  public final RadioButton rbTenMail;

  /**
   * The three RadioGroups are bound after all the RadioButtons, so a missing button is reported
   * before a missing group.
   */
  @NonNull
  public final RadioGroup rgAge;

  @NonNull
  public final RadioGroup rgDistance;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final TextView tvNoLimit;

  /**
   * There are twenty view parameters, eleven of them RadioButtons. Arguments are matched by
   * position only, so this signature and the call at the end of bind must keep the same order; two
   * RadioButtons swapped in one place would still compile but would attach the wrong buttons to
   * the fields.
   */
  private PopFilterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReset,
      @NonNull Button btnSubmit, @NonNull EditText etHighPrice, @NonNull EditText etLowPrice,
      @NonNull LinearLayout popupAnima, @NonNull RadioButton rbAgeNolimit,
      @NonNull RadioButton rbDistancelimit, @NonNull RadioButton rbFeMale,
      @NonNull RadioButton rbHighAge, @NonNull RadioButton rbLowAge, @NonNull RadioButton rbMan,
      @NonNull RadioButton rbMiddleAge, @NonNull RadioButton rbNearBy,
      @NonNull RadioButton rbNolimit, @NonNull RadioButton rbProceNotLimit,
      @NonNull RadioButton rbTenMail, @NonNull RadioGroup rgAge, @NonNull RadioGroup rgDistance,
      @NonNull RadioGroup rgGender, @NonNull TextView tvNoLimit) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.popupAnima = popupAnima;
    this.rbAgeNolimit = rbAgeNolimit;
    this.rbDistancelimit = rbDistancelimit;
    this.rbFeMale = rbFeMale;
    this.rbHighAge = rbHighAge;
    this.rbLowAge = rbLowAge;
    this.rbMan = rbMan;
    this.rbMiddleAge = rbMiddleAge;
    this.rbNearBy = rbNearBy;
    this.rbNolimit = rbNolimit;
    this.rbProceNotLimit = rbProceNotLimit;
    this.rbTenMail = rbTenMail;
    this.rgAge = rgAge;
    this.rgDistance = rgDistance;
    this.rgGender = rgGender;
    this.tvNoLimit = tvNoLimit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent just for layout params and leaves attachment to the conditional below, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.pop_filter, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFilterBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The checks run from btnReset through tvNoLimit. For example, if both etLowPrice and rgGender
    // are missing, the exception names etLowPrice and rgGender is never searched for.
    missingId: {
      id = R.id.btnReset;
      Button btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etHighPrice;
      // The assignment target fixes the expected type; a view with this ID that is not an EditText
      // throws ClassCastException rather than breaking out.
      EditText etHighPrice = rootView.findViewById(id);
      if (etHighPrice == null) {
        break missingId;
      }

      id = R.id.etLowPrice;
      EditText etLowPrice = rootView.findViewById(id);
      if (etLowPrice == null) {
        break missingId;
      }

      id = R.id.popup_anima;
      LinearLayout popupAnima = rootView.findViewById(id);
      if (popupAnima == null) {
        break missingId;
      }

      id = R.id.rbAgeNolimit;
      RadioButton rbAgeNolimit = rootView.findViewById(id);
      if (rbAgeNolimit == null) {
        break missingId;
      }

      id = R.id.rbDistancelimit;
      RadioButton rbDistancelimit = rootView.findViewById(id);
      if (rbDistancelimit == null) {
        break missingId;
      }

      id = R.id.rbFeMale;
      RadioButton rbFeMale = rootView.findViewById(id);
      if (rbFeMale == null) {
        break missingId;
      }

      id = R.id.rbHighAge;
      RadioButton rbHighAge = rootView.findViewById(id);
      if (rbHighAge == null) {
        break missingId;
      }

      id = R.id.rbLowAge;
      RadioButton rbLowAge = rootView.findViewById(id);
      if (rbLowAge == null) {
        break missingId;
      }

      id = R.id.rbMan;
      RadioButton rbMan = rootView.findViewById(id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rbMiddleAge;
      RadioButton rbMiddleAge = rootView.findViewById(id);
      if (rbMiddleAge == null) {
        break missingId;
      }

      id = R.id.rbNearBy;
      RadioButton rbNearBy = rootView.findViewById(id);
      if (rbNearBy == null) {
        break missingId;
      }

      id = R.id.rbNolimit;
      RadioButton rbNolimit = rootView.findViewById(id);
      if (rbNolimit == null) {
        break missingId;
      }

      id = R.id.rbProceNotLimit;
      RadioButton rbProceNotLimit = rootView.findViewById(id);
      if (rbProceNotLimit == null) {
        break missingId;
      }

      id = R.id.rbTenMail;
      RadioButton rbTenMail = rootView.findViewById(id);
      if (rbTenMail == null) {
        break missingId;
      }

      id = R.id.rgAge;
      RadioGroup rgAge = rootView.findViewById(id);
      if (rgAge == null) {
        break missingId;
      }

      id = R.id.rgDistance;
      RadioGroup rgDistance = rootView.findViewById(id);
      if (rgDistance == null) {
        break missingId;
      }

      id = R.id.rgGender;
      RadioGroup rgGender = rootView.findViewById(id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.tvNoLimit;
      TextView tvNoLimit = rootView.findViewById(id);
      if (tvNoLimit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new PopFilterBinding((RelativeLayout) rootView, btnReset, btnSubmit, etHighPrice,
          etLowPrice, popupAnima, rbAgeNolimit, rbDistancelimit, rbFeMale, rbHighAge, rbLowAge,
          rbMan, rbMiddleAge, rbNearBy, rbNolimit, rbProceNotLimit, rbTenMail, rgAge, rgDistance,
          rgGender, tvNoLimit);
    }
    // Reached only after a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
