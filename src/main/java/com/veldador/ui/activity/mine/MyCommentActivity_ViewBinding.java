/*
 * Binds the RecyclerView and PtrClassicFrameLayout with ids recyclerView and pfl_root from source
 * into MyCommentActivity's fields; findRequiredViewAsType fails when a view is absent or of the
 * wrong type. unbind nulls those fields, so the activity no longer holds the views.
 */
package com.veldador.ui.activity.mine;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MyCommentActivity_ViewBinding implements Unbinder {
    private MyCommentActivity target;

    public MyCommentActivity_ViewBinding(MyCommentActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
    }

    @Override
    public void unbind() {
        MyCommentActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.pflRoot = null;
    }
}
