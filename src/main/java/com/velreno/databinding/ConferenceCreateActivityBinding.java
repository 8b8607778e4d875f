/*
 * Binds the conference_create_activity layout: a LinearLayout root with three SwitchMaterial
 * toggles, two FixedTextInputEditText fields and a Button. inflate builds the tree and passes its
 * root to bind. bind looks up the six children by id in field order and casts each one to its
 * declared class. The first absent id stops the lookups and raises a NullPointerException naming
 * it, so callers either get a binding with every field set or no binding at all.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.FixedTextInputEditText;

public final class ConferenceCreateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial advancedSwitch;

  @NonNull
  public final SwitchMaterial audienceSwitch;

  /**
   * The field is typed as FixedTextInputEditText, so the layout must declare that class or a
   * subclass under this id; a plain EditText would fail the cast in bind.
   */
  @NonNull
  public final FixedTextInputEditText conferenceDescTextInputEditText;

  @NonNull
  public final FixedTextInputEditText conferenceTitleTextInputEditText;

  @NonNull
  public final Button createConferenceBtn;

  @NonNull
  public final SwitchMaterial videoSwitch;

  /**
   * The parameter order mirrors the fields. The three SwitchMaterial arguments share one type but
   * sit in different positions (advanced, audience, video), so reordering them in bind would
   * compile and bind the wrong switch.
   */
  private ConferenceCreateActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial advancedSwitch, @NonNull SwitchMaterial audienceSwitch,
      @NonNull FixedTextInputEditText conferenceDescTextInputEditText,
      @NonNull FixedTextInputEditText conferenceTitleTextInputEditText,
      @NonNull Button createConferenceBtn, @NonNull SwitchMaterial videoSwitch) {
    this.rootView = rootView;
    this.advancedSwitch = advancedSwitch;
    this.audienceSwitch = audienceSwitch;
    this.conferenceDescTextInputEditText = conferenceDescTextInputEditText;
    this.conferenceTitleTextInputEditText = conferenceTitleTextInputEditText;
    this.createConferenceBtn = createConferenceBtn;
    this.videoSwitch = videoSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConferenceCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConferenceCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with the parent's layout params and, if requested, added through
    // addView. attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.conference_create_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConferenceCreateActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.advancedSwitch;
      SwitchMaterial advancedSwitch = (SwitchMaterial) rootView.findViewById(id);
      if (advancedSwitch == null) {
        break missingId;
      }

      id = R.id.audienceSwitch;
      SwitchMaterial audienceSwitch = (SwitchMaterial) rootView.findViewById(id);
      if (audienceSwitch == null) {
        break missingId;
      }

      id = R.id.conferenceDescTextInputEditText;
      // The description field is resolved before the title field, following alphabetical field
      // order. If both are missing, the message names conferenceDescTextInputEditText.
      FixedTextInputEditText conferenceDescTextInputEditText = (FixedTextInputEditText) rootView.findViewById(id);
      if (conferenceDescTextInputEditText == null) {
        break missingId;
      }

      id = R.id.conferenceTitleTextInputEditText;
      FixedTextInputEditText conferenceTitleTextInputEditText = (FixedTextInputEditText) rootView.findViewById(id);
      if (conferenceTitleTextInputEditText == null) {
        break missingId;
      }

      id = R.id.createConferenceBtn;
      Button createConferenceBtn = (Button) rootView.findViewById(id);
      if (createConferenceBtn == null) {
        break missingId;
      }

      id = R.id.videoSwitch;
      SwitchMaterial videoSwitch = (SwitchMaterial) rootView.findViewById(id);
      if (videoSwitch == null) {
        break missingId;
      }

      return new ConferenceCreateActivityBinding((LinearLayout) rootView, advancedSwitch,
          audienceSwitch, conferenceDescTextInputEditText, conferenceTitleTextInputEditText,
          createConferenceBtn, videoSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
