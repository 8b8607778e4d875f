/*
 * Connects ReplyActivity's list and input fields to views in the given root and routes clicks on
 * three views to its onViewClicked; unbind reverses this. The three clickable views are not stored
 * on the activity, only in private fields kept for unbind. Each binding is constructed once and
 * may be unbound once; a second unbind throws.
 */
package com.veldador.ui.activity.doudou;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public class ReplyActivity_ViewBinding implements Unbinder {
    private ReplyActivity target;
    private View viewVSpace;
    private View viewTvSubmit;
    private View viewIvClose;

    public ReplyActivity_ViewBinding(final ReplyActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", ClearEditText.class);
        // The description names only the method because this view has no field on the activity; a
        // missing id throws with that text.
        view = Utils.findRequiredView(source, R.id.v_space, "method 'onViewClicked'");
        viewVSpace = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        viewTvSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReplyActivity target = this.target;
        // target is nulled right after this check, so a repeat unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.etComment = null;

        // Removing the listeners releases the reference to the activity that each one captures.
        viewVSpace.setOnClickListener(null);
        viewVSpace = null;
        viewTvSubmit.setOnClickListener(null);
        viewTvSubmit = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}
