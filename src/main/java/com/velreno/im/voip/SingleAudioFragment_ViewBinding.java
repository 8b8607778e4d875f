/*
 * Binds the call screen views in a SingleAudioFragment layout to the fragment's fields and routes
 * taps on six views to its mute, speaker, hangup, accept and minimize methods. The constructor
 * looks up every view in the given source view, stores it in the target and keeps the clickable
 * views in private fields. unbind reverses this: it nulls the target's view fields and detaches
 * each stored listener, and it can run only once per binding.
 */
package com.velreno.im.voip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class SingleAudioFragment_ViewBinding implements Unbinder {
  private SingleAudioFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners later; the fragment
   * fields alone would not cover the hangup, accept and minimize views.
   */
  private View muteView;

  private View speakerView;

  private View incomingHangupView;

  private View outgoingHangupView;

  private View acceptView;

  private View minimizeView;

  @UiThread
  public SingleAudioFragment_ViewBinding(final SingleAudioFragment target, View source) {
    this.target = target;

    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    View view;
    // The description string names both the field and the method, so ButterKnife's error for a
    // missing view says what needed it.
    view = Utils.findRequiredView(source, R.id.muteImageView, "field 'muteImageView' and method 'mute'");
    target.muteImageView = Utils.castView(view, R.id.muteImageView, "field 'muteImageView'", ImageView.class);
    muteView = view;
    // A DebouncingOnClickListener ignores a second tap that comes in before the first has been
    // handled, so a quick double tap calls mute once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mute();
      }
    });
    view = Utils.findRequiredView(source, R.id.speakerImageView, "field 'spearImageView' and method 'speakerClick'");
    target.spearImageView = Utils.castView(view, R.id.speakerImageView, "field 'spearImageView'", ImageView.class);
    speakerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.speakerClick();
      }
    });
    target.incomingActionContainer = Utils.findRequiredViewAsType(source, R.id.incomingActionContainer, "field 'incomingActionContainer'", ViewGroup.class);
    target.outgoingActionContainer = Utils.findRequiredViewAsType(source, R.id.outgoingActionContainer, "field 'outgoingActionContainer'", ViewGroup.class);
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
    target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
    // Both hangup views call the same hangup method, and neither is stored on the fragment.
    view = Utils.findRequiredView(source, R.id.incomingHangupImageView, "method 'hangup'");
    incomingHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hangup();
      }
    });
    view = Utils.findRequiredView(source, R.id.outgoingHangupImageView, "method 'hangup'");
    outgoingHangupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hangup();
      }
    });
    view = Utils.findRequiredView(source, R.id.acceptImageView, "method 'onCallConnect'");
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallConnect();
      }
    });
    view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
    minimizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minimize();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleAudioFragment target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the views marks the binding as used up even if a later step
    // throws.
    this.target = null;

    target.portraitImageView = null;
    target.nameTextView = null;
    target.muteImageView = null;
    target.spearImageView = null;
    target.incomingActionContainer = null;
    target.outgoingActionContainer = null;
    target.descTextView = null;
    target.durationTextView = null;

    // Each anonymous listener holds the fragment, so removing it stops the views from keeping the
    // fragment reachable.
    muteView.setOnClickListener(null);
    muteView = null;
    speakerView.setOnClickListener(null);
    speakerView = null;
    incomingHangupView.setOnClickListener(null);
    incomingHangupView = null;
    outgoingHangupView.setOnClickListener(null);
    outgoingHangupView = null;
    acceptView.setOnClickListener(null);
    acceptView = null;
    minimizeView.setOnClickListener(null);
    minimizeView = null;
  }
}
