/*
 * Wires a MultiCallVideoFragment to the views of its inflated layout and routes control-button
 * clicks to the fragment's action methods. The constructor looks up each view in the source view
 * by resource id, stores some in the fragment's fields, and gives the control buttons click
 * listeners that call back into the fragment. unbind() reverses this: it clears those fields and
 * detaches every listener, and it can run only once per binding.
 */
package com.velreno.im.voip;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

/**
 * Each instance serves one fragment/view pair; the constructor must run before unbind().
 */
public class MultiCallVideoFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which then uses a null value to detect a second call.
     */
    private MultiCallVideoFragment target;

    /**
     * These click-target views are kept only so unbind() can remove their listeners; the mute and
     * video views are also stored in the fragment's fields.
     */
    private View view7f0903bb;
    private View view7f0906cf;
    private View view7f09038e;
    private View view7f090069;
    private View view7f09052c;
    private View view7f090237;
    private View view7f0904da;

    /**
     * Every lookup is required, so a layout missing any of these ids makes construction throw.
     */
    @UiThread
    public MultiCallVideoFragment_ViewBinding(final MultiCallVideoFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent or the view is not a RelativeLayout.
        target.rootLinearLayout = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootLinearLayout'", RelativeLayout.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        target.fullScreenDurationTextView = Utils.findRequiredViewAsType(source, R.id.fullScreenDurationTextView, "field 'fullScreenDurationTextView'", TextView.class);

        target.participantGridView = Utils.findRequiredViewAsType(source, R.id.videoContainerGridLayout, "field 'participantGridView'", GridLayout.class);
        target.focusVideoContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.focusVideoContainerFrameLayout, "field 'focusVideoContainerFrameLayout'", FrameLayout.class);

        // A single lookup serves both the field and the click handler; castView then checks the
        // type separately.
        view = Utils.findRequiredView(source, R.id.muteImageView, "field 'muteImageView' and method 'mute'");
        target.muteImageView = Utils.castView(view, R.id.muteImageView, "field 'muteImageView'", ImageView.class);
        view7f0903bb = view;
        // The debouncing listener drops a click that arrives before the previous one has finished,
        // so rapid double taps don't call mute() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mute();
            }
        });

        view = Utils.findRequiredView(source, R.id.videoImageView, "field 'videoImageView' and method 'video'");
        target.videoImageView = Utils.castView(view, R.id.videoImageView, "field 'videoImageView'", ImageView.class);
        view7f0906cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.video();
            }
        });

        // Kept as plain Views with no type cast, so any container type in the layout is accepted.
        target.topActionContainer = Utils.findRequiredView(source, R.id.topActions, "field 'topActionContainer'");
        target.callControlActionContainer = Utils.findRequiredView(source, R.id.callControlActions, "field 'callControlActionContainer'");


        // Only a click handler is bound here; the fragment gets no field for this view.
        view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
        view7f09038e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.minimize();
            }
        });
        view = Utils.findRequiredView(source, R.id.addParticipantImageView, "method 'addParticipant'");
        view7f090069 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addParticipant();
            }
        });
        view = Utils.findRequiredView(source, R.id.switchCameraImageView, "method 'switchCamera'");
        view7f09052c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.switchCamera();
            }
        });
        view = Utils.findRequiredView(source, R.id.hangupImageView, "method 'hangup'");
        view7f090237 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hangup();
            }
        });
        view = Utils.findRequiredView(source, R.id.shareScreenImageView, "method 'shareScreen'");
        view7f0904da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareScreen();
            }
        });
    }

    /**
     * Subclasses overriding this must call super so the fragment fields and listeners are still
     * cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        MultiCallVideoFragment target = this.target;
        // A second unbind() fails here because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding no longer points at the fragment even if a
        // later step fails.
        this.target = null;

        target.rootLinearLayout = null;
        target.durationTextView = null;
        target.fullScreenDurationTextView = null;

        target.participantGridView = null;
        target.focusVideoContainerFrameLayout = null;

        target.muteImageView = null;
        target.videoImageView = null;

        target.topActionContainer = null;
        target.callControlActionContainer = null;

        // The anonymous listeners capture the fragment, so removing them stops these views from
        // keeping the fragment reachable.
        view7f0903bb.setOnClickListener(null);
        view7f0903bb = null;
        view7f0906cf.setOnClickListener(null);
        view7f0906cf = null;
        view7f09038e.setOnClickListener(null);
        view7f09038e = null;
        view7f090069.setOnClickListener(null);
        view7f090069 = null;
        view7f09052c.setOnClickListener(null);
        view7f09052c = null;
        view7f090237.setOnClickListener(null);
        view7f090237 = null;
        view7f0904da.setOnClickListener(null);
        view7f0904da = null;
    }
}
