/*
 * Binds a ConferenceVideoFragment to its layout. The constructor looks up the required views under
 * a root view and stores ten of them in the fragment's fields. It also wires seven clickable views
 * to fragment methods such as minimize, mute and hangup. Each of those clickable views is kept in
 * a field of its own so unbind can detach its listener. After unbind, the fragment's bound fields
 * are null and a second unbind throws.
 */
package com.velreno.im.voip.conference;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class ConferenceVideoFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind, and a null value marks the bindings as cleared.
     */
    private ConferenceVideoFragment target;

    /**
     * The fragment's own fields hold only typed views, so the views that receive click listeners
     * are stored here for unbind to reach.
     */
    private View view7f09038e;

    private View view7f090349;

    private View view7f0903be;

    private View view7f0906d3;

    private View view7f09052c;

    private View view7f090239;

    private View view7f0904dc;

    @UiThread
    public ConferenceVideoFragment_ViewBinding(final ConferenceVideoFragment target, View source) {
        this.target = target;

        // One local is reused for every clickable view, and each value goes into its own field
        // before the next lookup replaces it.
        View view;
        // The id rootView is bound as a RelativeLayout, so the layout must declare that view with
        // a compatible class.
        target.rootLinearLayout = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootLinearLayout'", RelativeLayout.class);
        target.topBarView = Utils.findRequiredViewAsType(source, R.id.topBarView, "field 'topBarView'", LinearLayout.class);
        target.bottomPanel = Utils.findRequiredViewAsType(source, R.id.bottomPanel, "field 'bottomPanel'", FrameLayout.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        target.manageParticipantTextView = Utils.findRequiredViewAsType(source, R.id.manageParticipantTextView, "field 'manageParticipantTextView'", TextView.class);
        // The field participantGridView is filled from the id videoContainerGridLayout, so the two
        // names differ between code and layout.
        target.participantGridView = Utils.findRequiredViewAsType(source, R.id.videoContainerGridLayout, "field 'participantGridView'", GridLayout.class);
        target.focusVideoContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.focusVideoContainerFrameLayout, "field 'focusVideoContainerFrameLayout'", FrameLayout.class);
        target.muteImageView = Utils.findRequiredViewAsType(source, R.id.muteImageView, "field 'muteImageView'", ImageView.class);
        target.videoImageView = Utils.findRequiredViewAsType(source, R.id.videoImageView, "field 'videoImageView'", ImageView.class);
        target.shareScreenImageView = Utils.findRequiredViewAsType(source, R.id.shareScreenImageView, "field 'shareScreenImageView'", ImageView.class);
        // minimizeImageView is looked up only as a View because the fragment needs its click, not
        // a field for it.
        view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
        view7f09038e = view;
        // The debouncing listener filters rapid repeat taps, so a quick double tap does not call
        // minimize twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.minimize();
            }
        });
        // The handler sits on the manageParticipantView container, while the text inside it is
        // bound separately as manageParticipantTextView.
        view = Utils.findRequiredView(source, R.id.manageParticipantView, "method 'addParticipant'");
        view7f090349 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.addParticipant();
            }
        });
        // Taps go to muteView, and the icon muteImageView bound above gets no listener of its own.
        view = Utils.findRequiredView(source, R.id.muteView, "method 'mute'");
        view7f0903be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.mute();
            }
        });
        // Here the click handler is attached straight to the image view instead of a surrounding
        // container.
        view = Utils.findRequiredView(source, R.id.switchCameraImageView, "method 'switchCamera'");
        view7f09052c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.switchCamera();
            }
        });
        view = Utils.findRequiredView(source, R.id.videoView, "method 'video'");
        view7f0906d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.video();
            }
        });
        view = Utils.findRequiredView(source, R.id.hangupView, "method 'hangup'");
        view7f090239 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.hangup();
            }
        });
        view = Utils.findRequiredView(source, R.id.shareScreenView, "method 'shareScreen'");
        view7f0904dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.shareScreen();
            }
        });
    }

    /**
     * Detaches everything the constructor attached. Subclasses overriding this method must call
     * it.
     */
    @Override
    @CallSuper
    public void unbind() {
        ConferenceVideoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Setting target to null first is what makes any repeated call hit the check above.
        this.target = null;

        // Nulling these fields drops the fragment's references to the layout's views.
        target.rootLinearLayout = null;
        target.topBarView = null;
        target.bottomPanel = null;
        target.durationTextView = null;
        target.manageParticipantTextView = null;
        target.participantGridView = null;
        target.focusVideoContainerFrameLayout = null;
        target.muteImageView = null;
        target.videoImageView = null;
        target.shareScreenImageView = null;

        // Each anonymous listener captures target, so removing it stops the view from keeping the
        // fragment reachable.
        view7f09038e.setOnClickListener(null);
        view7f09038e = null;
        view7f090349.setOnClickListener(null);
        view7f090349 = null;
        view7f0903be.setOnClickListener(null);
        view7f0903be = null;
        view7f09052c.setOnClickListener(null);
        view7f09052c = null;
        view7f0906d3.setOnClickListener(null);
        view7f0906d3 = null;
        view7f090239.setOnClickListener(null);
        view7f090239 = null;
        view7f0904dc.setOnClickListener(null);
        view7f0904dc = null;
    }
}
