/*
 * Binds SearchResultActivity's back icon, search text, search button and tab layout by id. The
 * first three are stored in the activity and also given debouncing listeners that call
 * onViewClicked, so each is found once and then cast. The tab layout is only stored. unbind nulls
 * the four fields, removes the three listeners and throws if already cleared.
 */
package com.veldador.ui.activity.doudou;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.velreno.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  private View viewTvBack;

  private View viewEtSearch;

  private View viewBtnSearch;

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    // Throws if the view is not an ImageView; the lookup message names both the field and the
    // method that need it.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", ImageView.class);
    viewTvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onViewClicked'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", TextView.class);
    viewEtSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", TextView.class);
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Stored only; no click handling is bound for the tab layout.
    target.commonTabLayoutSearch = Utils.findRequiredViewAsType(source, R.id.commonTabLayoutSearch, "field 'commonTabLayoutSearch'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // target is cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.etSearch = null;
    target.btnSearch = null;
    target.commonTabLayoutSearch = null;

    // Removing the listeners drops the anonymous classes that capture the activity.
    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
    viewEtSearch.setOnClickListener(null);
    viewEtSearch = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
  }
}
