/*
 * Binds a SearchActivity's views by id: the constructor stores the search field and two tag flow
 * layouts in the activity, and sends clicks on the back, search and delete views to the activity's
 * onViewClicked through debouncing listeners. The three clicked views are kept in fields so unbind
 * can detach their listeners later. unbind clears the activity's fields and can run once; a second
 * call finds no target and throws.
 */
package com.veldador.ui.activity.doudou;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View viewTvBack;

  private View viewBtnSearch;

  private View viewImgDel;

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source has no view with this id or the view is not the stated type;
    // the quoted text only names the member in that error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.flowlayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'flowlayout'", TagFlowLayout.class);
    target.flowlayoutHistory = Utils.findRequiredViewAsType(source, R.id.flowlayout_history, "field 'flowlayoutHistory'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    viewTvBack = view;
    // The clicked view is passed on, so the one handler can tell the three ids apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onViewClicked'");
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_del, "method 'onViewClicked'");
    viewImgDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Clearing target first means a repeated unbind fails here rather than touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.flowlayout = null;
    target.flowlayoutHistory = null;

    // Removing the listeners drops the anonymous classes, which capture the activity, from views
    // that may outlive it.
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
    viewImgDel.setOnClickListener(null);
    viewImgDel = null;
  }
}
