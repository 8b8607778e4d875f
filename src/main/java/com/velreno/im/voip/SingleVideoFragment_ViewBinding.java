/*
 * Binds a SingleVideoFragment's layout with ButterKnife: the constructor looks up each required
 * view in the source hierarchy, stores some of them in the fragment's fields, and attaches
 * debounced click listeners that call fragment methods. unbind reverses this once by clearing
 * those fields and detaching every listener. The instance holds the fragment and each clickable
 * view between construction and unbind, and a second unbind call fails.
 */
package com.velreno.im.voip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class SingleVideoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where it is nulled; unbind treats a null here as
   * "already cleared".
   */
  private SingleVideoFragment target;

  /**
   * Each of the twelve view fields holds one view that received a click listener, so unbind can
   * detach exactly those listeners later, including views that are never stored on the fragment.
   */
  private View view7f09040b;

  private View view7f090218;

  private View view7f090021;

  private View view7f090298;

  private View view7f0903e8;

  private View view7f09052c;

  private View view7f09014c;

  private View view7f090299;

  private View view7f0903e9;

  private View view7f09014b;

  private View view7f0904da;

  private View view7f09038e;

  /**
   * Runs on the UI thread. If any listed id is missing from source, or a view has the wrong type,
   * ButterKnife's Utils throws, and the description string names the affected field or method in
   * the error.
   */
  @UiThread
  public SingleVideoFragment_ViewBinding(final SingleVideoFragment target, View source) {
    this.target = target;

    View view;
    // The picture-in-picture view is both stored on the fragment and made clickable, so the one
    // lookup serves the field and the listener.
    view = Utils.findRequiredView(source, R.id.pip_video_view, "field 'pipVideoContainer' and method 'setSwappedFeeds'");
    target.pipVideoContainer = Utils.castView(view, R.id.pip_video_view, "field 'pipVideoContainer'", FrameLayout.class);
    view7f09040b = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap calls
    // setSwappedFeeds once rather than swapping twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setSwappedFeeds();
      }
    });
    // Tapping the full-screen video calls toggleCallControlVisibility; like the view above, it is
    // kept both as a fragment field and in its own view field.
    view = Utils.findRequiredView(source, R.id.fullscreen_video_view, "field 'fullscreenVideoContainer' and method 'toggleCallControlVisibility'");
    target.fullscreenVideoContainer = Utils.castView(view, R.id.fullscreen_video_view, "field 'fullscreenVideoContainer'", FrameLayout.class);
    view7f090218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleCallControlVisibility();
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step; these views get no
    // listener, so no view field keeps them for unbind.
    target.outgoingActionContainer = Utils.findRequiredViewAsType(source, R.id.outgoingActionContainer, "field 'outgoingActionContainer'", ViewGroup.class);
    target.incomingActionContainer = Utils.findRequiredViewAsType(source, R.id.incomingActionContainer, "field 'incomingActionContainer'", ViewGroup.class);
    target.connectedActionContainer = Utils.findRequiredViewAsType(source, R.id.connectedActionContainer, "field 'connectedActionContainer'", ViewGroup.class);
    target.inviteeInfoContainer = Utils.findRequiredViewAsType(source, R.id.inviteeInfoContainer, "field 'inviteeInfoContainer'", ViewGroup.class);
    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
    target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
    target.shareScreenTextView = Utils.findRequiredViewAsType(source, R.id.shareScreenTextView, "field 'shareScreenTextView'", TextView.class);
    // This view and the ones below are bound only for clicks: the fragment receives no reference
    // to them, only the method call.
    view = Utils.findRequiredView(source, R.id.acceptImageView, "method 'accept'");
    view7f090021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accept();
      }
    });
    view = Utils.findRequiredView(source, R.id.incomingAudioOnlyImageView, "method 'audioAccept'");
    view7f090298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.audioAccept();
      }
    });
    view = Utils.findRequiredView(source, R.id.outgoingAudioOnlyImageView, "method 'audioCall'");
    view7f0903e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.audioCall();
      }
    });
    // A second view routes to audioCall; it needs its own field because each listener must be
    // cleared on its own view.
    view = Utils.findRequiredView(source, R.id.connectedAudioOnlyImageView, "method 'audioCall'");
    view7f09014b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.audioCall();
      }
    });
    // Three separate views all call hangUp, each with its own listener and field.
    view = Utils.findRequiredView(source, R.id.connectedHangupImageView, "method 'hangUp'");
    view7f09014c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hangUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.outgoingHangupImageView, "method 'hangUp'");
    view7f0903e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hangUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.incomingHangupImageView, "method 'hangUp'");
    view7f090299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hangUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.switchCameraImageView, "method 'switchCamera'");
    view7f09052c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareScreenImageView, "method 'shareScreen'");
    view7f0904da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareScreen();
      }
    });
    view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
    view7f09038e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.minimize();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleVideoFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so the next call fails at the check
    // above.
    this.target = null;

    // Nulling the fragment's fields stops it from holding views once its layout is gone.
    target.pipVideoContainer = null;
    target.fullscreenVideoContainer = null;
    target.outgoingActionContainer = null;
    target.incomingActionContainer = null;
    target.connectedActionContainer = null;
    target.inviteeInfoContainer = null;
    target.portraitImageView = null;
    target.nameTextView = null;
    target.descTextView = null;
    target.durationTextView = null;
    target.shareScreenTextView = null;

    // Each anonymous listener captures the fragment, so removing it from the view drops the view's
    // reference to the fragment; the field is then nulled as well.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f090218.setOnClickListener(null);
    view7f090218 = null;
    view7f090021.setOnClickListener(null);
    view7f090021 = null;
    view7f090298.setOnClickListener(null);
    view7f090298 = null;
    view7f0903e8.setOnClickListener(null);
    view7f0903e8 = null;
    view7f09014b.setOnClickListener(null);
    view7f09014b = null;
    view7f09014c.setOnClickListener(null);
    view7f09014c = null;
    view7f0903e9.setOnClickListener(null);
    view7f0903e9 = null;
    view7f090299.setOnClickListener(null);
    view7f090299 = null;
    view7f09052c.setOnClickListener(null);
    view7f09052c = null;
    view7f0904da.setOnClickListener(null);
    view7f0904da = null;
    view7f09038e.setOnClickListener(null);
    view7f09038e = null;
  }
}
