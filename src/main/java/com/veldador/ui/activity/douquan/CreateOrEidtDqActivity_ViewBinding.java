/*
 * Connects CreateOrEidtDqActivity's fields and click handler to the inflated layout and undoes
 * this on unbind. Each required view is looked up by id and cast to the field's type. Four of them
 * get a listener that forwards to onViewClicked. Those four views are also kept in fields here,
 * since unbind must remove their listeners after the activity's own fields are nulled.
 */
package com.veldador.ui.activity.douquan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class CreateOrEidtDqActivity_ViewBinding implements Unbinder {
    private CreateOrEidtDqActivity target;

    private View typeView;
    private View saveView;
    private View bgSettingsView;
    private View addView;

    public CreateOrEidtDqActivity_ViewBinding(CreateOrEidtDqActivity target, View source) {
        this.target = target;

        View view;
        // The description string names both the field and the method, so a missing view reports
        // what depended on it.
        view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
        target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
        typeView = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a quick
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDqname = Utils.findRequiredViewAsType(source, R.id.tv_dqname, "field 'tvDqname'", EditText.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
        target.llTopContainer = Utils.findRequiredViewAsType(source, R.id.ll_top_container, "field 'llTopContainer'", LinearLayout.class);
        // tv_bg_settings and layout_add have no field in the activity; they are looked up only to
        // attach the click forwarder.
        view = Utils.findRequiredView(source, R.id.tv_bg_settings, "method 'onViewClicked'");
        bgSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_add, "method 'onViewClicked'");
        addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CreateOrEidtDqActivity target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvType = null;
        target.tvDqname = null;
        target.tvDesc = null;
        target.tvSave = null;
        target.imgLogo = null;
        target.llTopContainer = null;

        // The listeners are removed so the views no longer hold the anonymous forwarders, which
        // reference the activity.
        typeView.setOnClickListener(null);
        typeView = null;
        saveView.setOnClickListener(null);
        saveView = null;
        bgSettingsView.setOnClickListener(null);
        bgSettingsView = null;
        addView.setOnClickListener(null);
        addView = null;
    }
}
