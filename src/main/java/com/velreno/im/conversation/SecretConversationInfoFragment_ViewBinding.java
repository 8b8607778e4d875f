/*
 * Connects a SecretConversationInfoFragment to its inflated layout. The constructor finds two
 * switches and five clickable views in source, stores some of them on the target's fields, and
 * gives each clickable view a listener that calls a handler method on the target. It then loads
 * two resource arrays onto the target. This object also keeps the five clickable views so that
 * unbind can detach their listeners. unbind is meant to run once after construction; a second call
 * throws.
 */
package com.velreno.im.conversation;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public class SecretConversationInfoFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and the null value also marks the bindings as already cleared.
     */
    private SecretConversationInfoFragment target;

    private View view7f0901f2;

    private View view7f0900df;

    private View view7f090132;

    private View view7f0904bf;

    private View view7f090188;

    @UiThread
    public SecretConversationInfoFragment_ViewBinding(
            final SecretConversationInfoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if source has no view with this id or the view is not a
        // SwitchMaterial, so a layout that lacks either switch fails at bind time.
        target.stickTopSwitchButton = Utils.findRequiredViewAsType(source, R.id.stickTopSwitchButton, "field 'stickTopSwitchButton'", SwitchMaterial.class);
        target.silentSwitchButton = Utils.findRequiredViewAsType(source, R.id.silentSwitchButton, "field 'silentSwitchButton'", SwitchMaterial.class);
        // The view found here is both cast into a target field and given a click listener. The
        // description string is used only in the error message.
        view = Utils.findRequiredView(source, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem' and method 'fileRecord'");
        target.fileRecordOptionItem = Utils.castView(view, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem'", OptionItemView.class);
        view7f0901f2 = view;
        // ButterKnife's debouncing listener drops rapid repeat taps, so fileRecord does not fire
        // several times for one burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fileRecord();
            }
        });
        view = Utils.findRequiredView(source, R.id.burnOptionItemView, "field 'burnOptionItemView' and method 'setSecretChatBurnTime'");
        target.burnOptionItemView = Utils.castView(view, R.id.burnOptionItemView, "field 'burnOptionItemView'", OptionItemView.class);
        view7f0900df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setSecretChatBurnTime();
            }
        });
        // The clear, search and destroy views get only a listener and no target field, so only
        // this object's holders keep them for unbind.
        view = Utils.findRequiredView(source, R.id.clearMessagesOptionItemView, "method 'clearMessage'");
        view7f090132 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearMessage();
            }
        });
        view = Utils.findRequiredView(source, R.id.searchMessageOptionItemView, "method 'searchGroupMessage'");
        view7f0904bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchGroupMessage();
            }
        });
        view = Utils.findRequiredView(source, R.id.destroySecretChatButton, "method 'destroySecretChat'");
        view7f090188 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.destroySecretChat();
            }
        });

        // These arrays are loaded after all views are bound, and unbind does not clear them.
        Resources res = source.getContext().getResources();
        target.messageBurnTimeDesc = res.getStringArray(R.array.secret_chat_message_burn_time_desc);
        target.messageBurnTime = res.getIntArray(R.array.secret_chat_message_burn_time);
    }

    @Override
    @CallSuper
    public void unbind() {
        SecretConversationInfoFragment target = this.target;
        // target is set to null right after this check, so calling unbind a second time throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stickTopSwitchButton = null;
        target.silentSwitchButton = null;
        target.fileRecordOptionItem = null;
        target.burnOptionItemView = null;

        // Each listener is removed before its holder is set to null, so the view no longer reaches
        // the fragment through the anonymous listener.
        view7f0901f2.setOnClickListener(null);
        view7f0901f2 = null;
        view7f0900df.setOnClickListener(null);
        view7f0900df = null;
        view7f090132.setOnClickListener(null);
        view7f090132 = null;
        view7f0904bf.setOnClickListener(null);
        view7f0904bf = null;
        view7f090188.setOnClickListener(null);
        view7f090188 = null;
    }
}
