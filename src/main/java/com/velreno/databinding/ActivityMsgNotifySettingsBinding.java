/*
 * Collects the six SwitchMaterial toggles of the activity_msg_notify_settings layout under one
 * root LinearLayout. inflate creates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind looks up the six switches in declaration order and constructs the binding
 * only if it finds all of them. Callers reach each switch through its public field and the whole
 * tree through getRoot.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;

public final class ActivityMsgNotifySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial switchMsgNotification;

  @NonNull
  public final SwitchMaterial switchPtt;

  @NonNull
  public final SwitchMaterial switchShowMsgDetail;

  @NonNull
  public final SwitchMaterial switchSyncDraft;

  @NonNull
  public final SwitchMaterial switchUserReceipt;

  @NonNull
  public final SwitchMaterial switchVoipNotification;

  /**
   * Takes the root and switches in the order bind finds them; being private, it only receives
   * views that bind has already checked for null.
   */
  private ActivityMsgNotifySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial switchMsgNotification, @NonNull SwitchMaterial switchPtt,
      @NonNull SwitchMaterial switchShowMsgDetail, @NonNull SwitchMaterial switchSyncDraft,
      @NonNull SwitchMaterial switchUserReceipt,
      @NonNull SwitchMaterial switchVoipNotification) {
    this.rootView = rootView;
    this.switchMsgNotification = switchMsgNotification;
    this.switchPtt = switchPtt;
    this.switchShowMsgDetail = switchShowMsgDetail;
    this.switchSyncDraft = switchSyncDraft;
    this.switchUserReceipt = switchUserReceipt;
    this.switchVoipNotification = switchVoipNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgNotifySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is created detached and without
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgNotifySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root; attaching is decided
    // by attachToParent below.
    View root = inflater.inflate(R.layout.activity_msg_notify_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgNotifySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Six lookups run top to bottom and each break jumps to the exception. For example, with
    // switchPtt missing, only switchMsgNotification has been found, id equals R.id.switchPtt at
    // the break, and the four later switches are never looked up.
    missingId: {
      id = R.id.switchMsgNotification;
      SwitchMaterial switchMsgNotification = (SwitchMaterial) rootView.findViewById(id);
      if (switchMsgNotification == null) {
        break missingId;
      }

      id = R.id.switchPtt;
      SwitchMaterial switchPtt = (SwitchMaterial) rootView.findViewById(id);
      if (switchPtt == null) {
        break missingId;
      }

      id = R.id.switchShowMsgDetail;
      SwitchMaterial switchShowMsgDetail = (SwitchMaterial) rootView.findViewById(id);
      if (switchShowMsgDetail == null) {
        break missingId;
      }

      id = R.id.switchSyncDraft;
      SwitchMaterial switchSyncDraft = (SwitchMaterial) rootView.findViewById(id);
      if (switchSyncDraft == null) {
        break missingId;
      }

      id = R.id.switchUserReceipt;
      SwitchMaterial switchUserReceipt = (SwitchMaterial) rootView.findViewById(id);
      if (switchUserReceipt == null) {
        break missingId;
      }

      id = R.id.switchVoipNotification;
      SwitchMaterial switchVoipNotification = (SwitchMaterial) rootView.findViewById(id);
      if (switchVoipNotification == null) {
        break missingId;
      }

      return new ActivityMsgNotifySettingsBinding((LinearLayout) rootView, switchMsgNotification,
          switchPtt, switchShowMsgDetail, switchSyncDraft, switchUserReceipt,
          switchVoipNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without one of the six ids is reported by a NullPointerException carrying the
    // resource name, not by a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
