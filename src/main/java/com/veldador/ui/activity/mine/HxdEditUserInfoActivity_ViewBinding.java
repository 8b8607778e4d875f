/*
 * Binds HxdEditUserInfoActivity's five TextView fields and six click targets. tv_save is both a
 * field and a click target. Each row id is a click target only and gets its own debouncing
 * listener forwarding the clicked view to onViewClicked. Each lookup fails with the quoted
 * description if the id is missing or the view has the wrong type. unbind nulls the fields and
 * every listener and may run only once; a second call throws IllegalStateException.
 */
package com.veldador.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class HxdEditUserInfoActivity_ViewBinding implements Unbinder {
  private HxdEditUserInfoActivity target;

  /**
   * One field per click target. unbind needs each view again to remove its listener, and these
   * views are not stored on the activity.
   */
  private View saveView;

  private View userLogoView;

  private View nickView;

  private View signView;

  private View sexView;

  private View birthdayView;

  public HxdEditUserInfoActivity_ViewBinding(final HxdEditUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // tv_save is looked up once and used both as the tvSave field and as a click target.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four are display-only fields, bound without listeners.
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    // From here on the ids are row containers. They are bound for clicks only, and each passes
    // itself to onViewClicked so the activity can branch on its id.
    view = Utils.findRequiredView(source, R.id.ll_userlogo, "method 'onViewClicked'");
    userLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nick, "method 'onViewClicked'");
    nickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onViewClicked'");
    signView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sex, "method 'onViewClicked'");
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HxdEditUserInfoActivity target = this.target;
    // target is cleared on the first call, so a repeated unbind throws here instead of touching
    // freed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSave = null;
    target.tvNickname = null;
    target.tvSign = null;
    target.tvSex = null;
    target.tvBirthday = null;

    // Each stored view drops its listener, and with it the listener's reference to the activity,
    // before the stored reference itself is cleared.
    saveView.setOnClickListener(null);
    saveView = null;
    userLogoView.setOnClickListener(null);
    userLogoView = null;
    nickView.setOnClickListener(null);
    nickView = null;
    signView.setOnClickListener(null);
    signView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
  }
}
