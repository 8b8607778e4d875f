/*
 * Fills DqPageActivity's view fields from the inflated layout and clears them on unbind. These
 * include two RecyclerViews, a tab layout, a scrollable layout and a pull-to-refresh frame. Two
 * views, tv_add and ll_member, forward clicks to the activity's onViewClicked through a debouncing
 * listener. Only tv_add also becomes a field; ll_member is kept here solely so that unbind can
 * detach its listener.
 */
package com.veldador.ui.activity.douquan;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class DqPageActivity_ViewBinding implements Unbinder {
    /**
     * Cleared on unbind; its null value marks the binding as released.
     */
    private DqPageActivity target;

    private View addView;
    private View memberView;

    public DqPageActivity_ViewBinding(DqPageActivity target, View source) {
        this.target = target;

        // Each lookup fails at bind time if the id is missing or the view has another class,
        // instead of leaving a null field.
        target.imgUserLogo = Utils.findRequiredViewAsType(source, R.id.img_user_logo, "field 'imgUserLogo'", ImageView.class);
        target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
        target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
        // Both pullLoadMoreRecyclerView and recyclerView are plain RecyclerView fields, looked up
        // by separate ids.
        target.pullLoadMoreRecyclerView = Utils.findRequiredViewAsType(source, R.id.pullLoadMoreRecyclerView, "field 'pullLoadMoreRecyclerView'", RecyclerView.class);
        target.tvPeoples = Utils.findRequiredViewAsType(source, R.id.tv_peoples, "field 'tvPeoples'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        // tv_add needs the plain lookup followed by castView because the same view serves both as
        // the tvAdd field and as a click source.
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.slRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
        target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
        target.llTopContainer = Utils.findRequiredViewAsType(source, R.id.ll_top_container, "field 'llTopContainer'", LinearLayout.class);
        // ll_member has no matching field; only the click forwarder is attached.
        view = Utils.findRequiredView(source, R.id.ll_member, "method 'onViewClicked'");
        memberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DqPageActivity target = this.target;
        // Guarding on target makes a second unbind throw instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgUserLogo = null;
        target.tvNick = null;
        target.tvCreate = null;
        target.tvSignature = null;
        target.tvCount = null;
        target.commonTabLayout = null;
        target.pullLoadMoreRecyclerView = null;
        target.tvPeoples = null;
        target.recyclerView = null;
        target.tvAdd = null;
        target.slRoot = null;
        target.pflRoot = null;
        target.llTopContainer = null;

        // Detaching the listeners after nulling the activity's fields still works, because the
        // views are held in this object's own fields.
        addView.setOnClickListener(null);
        addView = null;
        memberView.setOnClickListener(null);
        memberView = null;
    }
}
