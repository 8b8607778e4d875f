/*
 * Butter Knife binding for SearchDdResultFragment. The constructor assigns the RecyclerView found
 * by id in the inflated view, throwing if it is missing or of another type. unbind nulls that
 * field once and throws if called again.
 */
package com.veldador.ui.fragment.search;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

public class SearchDdResultFragment_ViewBinding implements Unbinder {
  private SearchDdResultFragment target;

  public SearchDdResultFragment_ViewBinding(SearchDdResultFragment target, View source) {
    this.target = target;

    target.pullLoadMoreRecyclerViewSearchDd = Utils.findRequiredViewAsType(source, R.id.pullLoadMoreRecyclerViewSearchDd, "field 'pullLoadMoreRecyclerViewSearchDd'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchDdResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullLoadMoreRecyclerViewSearchDd = null;
  }
}
