/*
 * Finds the required RecyclerView under the given root and assigns it to MyHomeDqFragment's list
 * field; the lookup throws if the view is missing or has the wrong type. unbind clears the field
 * and may run only once.
 */
package com.veldador.ui.fragment.search;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

public class MyHomeDqFragment_ViewBinding implements Unbinder {
    private MyHomeDqFragment target;

    public MyHomeDqFragment_ViewBinding(MyHomeDqFragment target, View source) {
        this.target = target;

        target.pullLoadMoreRecyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.pullLoadMoreRecyclerViewSearch, "field 'pullLoadMoreRecyclerViewSearch'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyHomeDqFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that a second unbind call throws instead of running again.
        this.target = null;

        target.pullLoadMoreRecyclerViewSearch = null;
    }
}
