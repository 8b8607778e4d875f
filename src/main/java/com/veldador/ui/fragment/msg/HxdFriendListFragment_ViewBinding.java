/*
 * Binds the friend fragment's RecyclerView and pull-to-refresh layout from the root view. A
 * debouncing listener sends clicks on the group row to onViewClicked. unbind nulls the view
 * fields, detaches that listener and forgets the target, so calling it a second time throws
 * IllegalStateException.
 */
package com.veldador.ui.fragment.msg;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class HxdFriendListFragment_ViewBinding implements Unbinder {
  private HxdFriendListFragment target;

  private View groupView;

  @UiThread
  public HxdFriendListFragment_ViewBinding(final HxdFriendListFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerViewFriend = Utils.findRequiredViewAsType(source, R.id.recyclerViewFriend, "field 'recyclerViewFriend'", RecyclerView.class);
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_group, "method 'onViewClicked'");
    // Kept so unbind can detach the listener, which holds the fragment, from this view.
    groupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HxdFriendListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind fails the null check above.
    this.target = null;

    target.recyclerViewFriend = null;
    target.pflRoot = null;

    groupView.setOnClickListener(null);
    groupView = null;
  }
}
