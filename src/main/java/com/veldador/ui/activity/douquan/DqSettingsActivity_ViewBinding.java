/*
 * Binds the settings screen's views into the activity's fields and wires its four clickable views
 * to onViewClicked, which tells them apart by id. The constructor runs once per bind. unbind
 * undoes it by clearing every field it set and removing the click listeners it added, then refuses
 * to run again. The clickable views are kept in this object's own fields because unbind needs them
 * after the activity's fields are nulled.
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

import com.velreno.R;

public class DqSettingsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null marks the bindings as already released.
     */
    private DqSettingsActivity target;

    private View llMemberView;
    private View tvDqmgrView;
    private View tvDqeditView;
    private View tvExitDqView;

    public DqSettingsActivity_ViewBinding(final DqSettingsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the layout lacks the id
        // or the view has another type, so every view here must exist in the layout.
        target.imgUserLogo = Utils.findRequiredViewAsType(source, R.id.img_user_logo, "field 'imgUserLogo'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
        target.tvPeoples = Utils.findRequiredViewAsType(source, R.id.tv_peoples, "field 'tvPeoples'", TextView.class);
        // Each clickable view is found once as a plain view, cast for the field and then given the
        // listener, so one lookup serves both the field and the click binding.
        view = Utils.findRequiredView(source, R.id.ll_member, "field 'llMember' and method 'onViewClicked'");
        target.llMember = Utils.castView(view, R.id.ll_member, "field 'llMember'", LinearLayout.class);
        llMemberView = view;
        // DebouncingOnClickListener ignores a tap that follows too closely on one already handled,
        // so a double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_dqmgr, "field 'tvDqmgr' and method 'onViewClicked'");
        target.tvDqmgr = Utils.castView(view, R.id.tv_dqmgr, "field 'tvDqmgr'", TextView.class);
        tvDqmgrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dqedit, "field 'tvDqedit' and method 'onViewClicked'");
        target.tvDqedit = Utils.castView(view, R.id.tv_dqedit, "field 'tvDqedit'", TextView.class);
        tvDqeditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_exitDq, "field 'tvExitDq' and method 'onViewClicked'");
        target.tvExitDq = Utils.castView(view, R.id.tv_exitDq, "field 'tvExitDq'", TextView.class);
        tvExitDqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target into a local so its fields can still be cleared after this.target is set
        // to null; a second call finds null and throws.
        DqSettingsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.imgUserLogo = null;
            target.tvName = null;
            target.tvCreate = null;
            target.tvPeoples = null;
            target.llMember = null;
            target.recyclerView = null;
            target.tvDqmgr = null;
            target.tvDqedit = null;
            target.tvExitDq = null;
            // Each listener is removed before its reference is dropped, so the views no longer
            // hold callbacks into the activity.
            this.llMemberView.setOnClickListener(null);
            this.llMemberView = null;
            this.tvDqmgrView.setOnClickListener(null);
            this.tvDqmgrView = null;
            this.tvDqeditView.setOnClickListener(null);
            this.tvDqeditView = null;
            this.tvExitDqView.setOnClickListener(null);
            this.tvExitDqView = null;
        }
    }
}
