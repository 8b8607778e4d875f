/*
 * Binds HxdHomeListFragment's RecyclerView field from the inflated layout, failing with a message
 * that names the field if the view is missing. unbind clears the field and throws if it is called
 * a second time.
 */
package com.veldador.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

public class HxdHomeListFragment_ViewBinding implements Unbinder {
    private HxdHomeListFragment target;

    public HxdHomeListFragment_ViewBinding(HxdHomeListFragment target, View source) {
        this.target = target;
        target.recyclerViewHomeList = Utils.findRequiredViewAsType(source, R.id.recyclerViewHomeList, "field 'recyclerViewHomeList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HxdHomeListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewHomeList = null;
    }
}
