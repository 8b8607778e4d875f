/*
 * Connects a SingleConversationInfoFragment to its inflated layout in the same way as the
 * secret-conversation binding, but without the burn-time and destroy controls or the resource
 * arrays. The constructor stores a RecyclerView and two switches on the target and attaches
 * debounced click listeners that call fileRecord, clearMessage and searchGroupMessage. unbind sets
 * those fields to null and detaches the listeners, and it throws if called twice.
 */
package com.velreno.im.conversation;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public class SingleConversationInfoFragment_ViewBinding implements Unbinder {
    private SingleConversationInfoFragment target;

    private View view7f0901f2;

    private View view7f090132;

    private View view7f0904bf;

    @UiThread
    public SingleConversationInfoFragment_ViewBinding(
            final SingleConversationInfoFragment target, View source) {
        this.target = target;

        View view;
        // The lookup uses R.id.memberRecyclerView but assigns to the target field
        // memberReclerView. A missing view, or one that is not a RecyclerView, throws here.
        target.memberReclerView = Utils.findRequiredViewAsType(source, R.id.memberRecyclerView, "field 'memberReclerView'", RecyclerView.class);
        target.stickTopSwitchButton = Utils.findRequiredViewAsType(source, R.id.stickTopSwitchButton, "field 'stickTopSwitchButton'", SwitchMaterial.class);
        target.silentSwitchButton = Utils.findRequiredViewAsType(source, R.id.silentSwitchButton, "field 'silentSwitchButton'", SwitchMaterial.class);
        // This view is both stored on the target and given a listener that calls fileRecord, so it
        // appears in both halves of unbind.
        view = Utils.findRequiredView(source, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem' and method 'fileRecord'");
        target.fileRecordOptionItem = Utils.castView(view, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem'", OptionItemView.class);
        view7f0901f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fileRecord();
            }
        });
        // This view and the search view are kept only in this object's holders, so their listeners
        // can be detached in unbind.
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
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleConversationInfoFragment target = this.target;
        // The target field also serves as the bound flag; once it is null, a second unbind throws
        // instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.memberReclerView = null;
        target.stickTopSwitchButton = null;
        target.silentSwitchButton = null;
        target.fileRecordOptionItem = null;

        // Removing each listener drops the anonymous listener's reference to the fragment, and the
        // view holder is then set to null as well.
        view7f0901f2.setOnClickListener(null);
        view7f0901f2 = null;
        view7f090132.setOnClickListener(null);
        view7f090132 = null;
        view7f0904bf.setOnClickListener(null);
        view7f0904bf = null;
    }
}
