/*
 * Finds the fragment's RecyclerView by id in the inflated view and fails if the id is absent.
 * unbind clears that field, and a second unbind throws because the target was already cleared.
 */
package com.veldador.ui.fragment.search;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

public class SearchDqResultFragment_ViewBinding implements Unbinder {
  private SearchDqResultFragment target;

  public SearchDqResultFragment_ViewBinding(SearchDqResultFragment target, View source) {
    this.target = target;

    target.pullLoadMoreRecyclerViewSearch = Utils.findRequiredViewAsType(source, R.id.pullLoadMoreRecyclerViewSearch, "field 'pullLoadMoreRecyclerViewSearch'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchDqResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullLoadMoreRecyclerViewSearch = null;
  }
}
