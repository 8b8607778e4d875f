/*
 * Connects HxdMyFragment to its inflated layout. The constructor looks up each view by id, stores
 * typed references in the fragment's fields and gives eight views a click listener that forwards
 * to onViewClicked. References to those clickable views are kept here so that unbind can detach
 * their listeners later. unbind clears the fragment fields and listeners and marks this binder as
 * spent, so each layout gets exactly one constructor call and one unbind.
 */
package com.veldador.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Hxd--我的--视图事件
 */

public class HxdMyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null and uses it to detect a second call.
   */
  private HxdMyFragment target;

  /**
   * Clickable views are kept only so unbind can remove their listeners. The views for tv_edit and
   * ll_wddj have no matching fragment field.
   */
  private View imgUserLogoView;
  private View tvEditView;
  private View llWddjView;
  private View llWdgzView;
  private View llWdfsView;
  private View llWdddView;
  private View llWdplView;
  private View llWdszView;

  public HxdMyFragment_ViewBinding(HxdMyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found in source, and castView throws if the view
    // has the wrong type. The description string names the field and method for that message.
    view = Utils.findRequiredView(source, R.id.img_user_logo, "field 'imgUserLogo' and method 'onViewClicked'");
    target.imgUserLogo = Utils.castView(view, R.id.img_user_logo, "field 'imgUserLogo'", ImageView.class);
    imgUserLogoView = view;
    // The debouncing listener drops quick repeat clicks. onViewClicked receives the clicked view,
    // so its switch can choose the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are only displayed get a typed lookup and no listener.
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    target.tvGzrs = Utils.findRequiredViewAsType(source, R.id.tv_gzrs, "field 'tvGzrs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wdgz, "field 'llWdgz' and method 'onViewClicked'");
    target.llWdgz = Utils.castView(view, R.id.ll_wdgz, "field 'llWdgz'", LinearLayout.class);
    llWdgzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWdfs = Utils.findRequiredViewAsType(source, R.id.tv_wdfs, "field 'tvWdfs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wdfs, "field 'llWdfs' and method 'onViewClicked'");
    target.llWdfs = Utils.castView(view, R.id.ll_wdfs, "field 'llWdfs'", LinearLayout.class);
    llWdfsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWddd = Utils.findRequiredViewAsType(source, R.id.tv_wddd, "field 'tvWddd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wddd, "field 'llWddd' and method 'onViewClicked'");
    target.llWddd = Utils.castView(view, R.id.ll_wddd, "field 'llWddd'", LinearLayout.class);
    llWdddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWdpl = Utils.findRequiredViewAsType(source, R.id.tv_wdpl, "field 'tvWdpl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wdpl, "field 'llWdpl' and method 'onViewClicked'");
    target.llWdpl = Utils.castView(view, R.id.ll_wdpl, "field 'llWdpl'", LinearLayout.class);
    llWdplView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wdsz, "field 'llWdsz' and method 'onViewClicked'");
    target.llWdsz = Utils.castView(view, R.id.ll_wdsz, "field 'llWdsz'", LinearLayout.class);
    llWdszView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
    // ll_wddj and tv_edit are only click targets, so no fragment field is set for them.
    view = Utils.findRequiredView(source, R.id.ll_wddj, "method 'onViewClicked'");
    llWddjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can run only once. The target is copied to a local, checked and cleared first, so a repeat
   * call throws instead of touching the fragment again.
   */
  @Override
  public void unbind() {
    HxdMyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's view references lets the old view tree be released after
    // onDestroyView.
    target.imgUserLogo = null;
    target.tvNick = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvCity = null;
    target.tvSignature = null;
    target.tvGzrs = null;
    target.llWdgz = null;
    target.tvWdfs = null;
    target.llWdfs = null;
    target.tvWddd = null;
    target.llWddd = null;
    target.tvWdpl = null;
    target.llWdpl = null;
    target.llWdsz = null;
    target.pflRoot = null;

    // Each anonymous listener holds the target passed to the constructor. Detaching the listeners
    // stops the views from keeping the fragment reachable.
    imgUserLogoView.setOnClickListener(null);
    imgUserLogoView = null;
    llWdgzView.setOnClickListener(null);
    llWdgzView = null;
    llWdfsView.setOnClickListener(null);
    llWdfsView = null;
    llWdddView.setOnClickListener(null);
    llWdddView = null;
    llWdplView.setOnClickListener(null);
    llWdplView = null;
    llWdszView.setOnClickListener(null);
    llWdszView = null;
    llWddjView.setOnClickListener(null);
    llWddjView = null;
      tvEditView.setOnClickListener(null);
      tvEditView = null;
  }
}
