package com.velreno.ui.activity.address;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.b1;
import androidx.annotation.i_2;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.c_2;
import butterknife.internal.f_2;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public class SearchMapAddressActivity_ViewBinding implements Unbinder {
  private SearchMapAddressActivity target;

  private View view2131296915;

  private View view2131297956;

  @b1
  public SearchMapAddressActivity_ViewBinding(SearchMapAddressActivity target) {
    // This uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @b1
  public SearchMapAddressActivity_ViewBinding(final SearchMapAddressActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = f_2.f(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.recyclerView = f_2.f(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.glHot = f_2.f(source, R.id.gl_hot, "field 'glHot'", GridView.class);
    target.llSearch = f_2.f(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = f_2.e(source, R.id.img_back, "method 'onViewClicked'");
    // The view is kept so unbind can detach its listener.
    view2131296915 = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = f_2.e(source, R.id.tv_search, "method 'onViewClicked'");
    view2131297956 = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    SearchMapAddressActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.recyclerView = null;
    target.glHot = null;
    target.llSearch = null;

    // Listeners are removed so the views stop referring to the activity after unbinding.
    view2131296915.setOnClickListener(null);
    view2131296915 = null;
    view2131297956.setOnClickListener(null);
    view2131297956 = null;
  }
}
