/*
 * Finds the required RecyclerView under the given root and assigns it to MyHomeDdFragment's list
 * field; the lookup throws if the view is missing or has the wrong type. unbind clears the field
 * and throws if it is called a second time.
 */
package com.veldador.ui.fragment.search;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

public class MyHomeDdFragment_ViewBinding implements Unbinder {
    private MyHomeDdFragment target;

    public MyHomeDdFragment_ViewBinding(MyHomeDdFragment target, View source) {
        this.target = target;

        target.pullLoadMoreRecyclerViewSearchDd = Utils.findRequiredViewAsType(source, R.id.pullLoadMoreRecyclerViewSearchDd, "field 'pullLoadMoreRecyclerViewSearchDd'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyHomeDdFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that a repeated unbind call reaches the exception above.
        this.target = null;

        target.pullLoadMoreRecyclerViewSearchDd = null;
    }
}
