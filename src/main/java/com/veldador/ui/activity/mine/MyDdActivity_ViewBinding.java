/*
 * Holds MyDdActivity's bindings. The constructor looks up the recyclerView and pfl_root views in
 * source, casts each to its field's type and fails if one is missing; unbind sets both fields and
 * the stored target back to null.
 */
package com.veldador.ui.activity.mine;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MyDdActivity_ViewBinding implements Unbinder {
    private MyDdActivity target;

    public MyDdActivity_ViewBinding(MyDdActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
    }

    @Override
    public void unbind() {
        MyDdActivity target = this.target;
        // Only the first unbind succeeds; later calls throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.pflRoot = null;
    }
}
