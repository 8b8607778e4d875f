/*
 * Connects MyHomeActivity's view fields to the inflated layout and to its click handler. The
 * constructor looks up each required view by id, casts it to the field's type and assigns it. It
 * gives the follow, chat and right bar views debounced listeners, and all three forward to
 * onViewClicked. unbind reverses this: it clears the target, nulls every bound field and removes
 * the three listeners, and a second call throws because the target is already null.
 */
package com.veldador.ui.activity.douquan;

import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MyHomeActivity_ViewBinding implements Unbinder {
  private MyHomeActivity target;

  /**
   * Views with listeners are kept here so unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View viewTvGuanzu;

  private View viewTvChat;

  private View viewIvBarRight;

  public MyHomeActivity_ViewBinding(final MyHomeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the quoted field if the id is missing or the view has
    // a different type.
    target.imgUserLogo = Utils.findRequiredViewAsType(source, R.id.img_user_logo, "field 'imgUserLogo'", ImageView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    target.tvTz = Utils.findRequiredViewAsType(source, R.id.tv_tz, "field 'tvTz'", TextView.class);
    target.tvSupports = Utils.findRequiredViewAsType(source, R.id.tv_supports, "field 'tvSupports'", TextView.class);
    target.tvGz = Utils.findRequiredViewAsType(source, R.id.tv_gz, "field 'tvGz'", TextView.class);
    target.tvFss = Utils.findRequiredViewAsType(source, R.id.tv_fss, "field 'tvFss'", TextView.class);
    target.slRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
    // The follow view is both a field and a click target, so it is found once, then cast and
    // stored, then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_guanzu, "field 'tvGuanzu' and method 'onViewClicked'");
    target.tvGuanzu = Utils.castView(view, R.id.tv_guanzu, "field 'tvGuanzu'", TextView.class);
    viewTvGuanzu = view;
    // Debouncing drops repeat clicks that arrive in quick succession, so a double tap does not
    // send two follow requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The chat and right bar views are click targets only and get no activity field.
    view = Utils.findRequiredView(source, R.id.tv_chat, "method 'onViewClicked'");
    viewTvChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBarRight, "method 'onViewClicked'");
    viewIvBarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyHomeActivity target = this.target;
    // Clearing the target first makes unbind single-use, and this check turns a repeat call into
    // an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgUserLogo = null;
    target.tvNick = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvCity = null;
    target.tvSignature = null;
    target.tvTz = null;
    target.tvSupports = null;
    target.tvGz = null;
    target.tvFss = null;
    target.slRoot = null;
    target.pflRoot = null;
    target.tvGuanzu = null;
    target.slidingTabLayout = null;
    target.viewPager = null;

    // The listeners are removed so the views no longer hold references back to the activity.
    viewTvGuanzu.setOnClickListener(null);
    viewTvGuanzu = null;
    viewTvChat.setOnClickListener(null);
    viewTvChat = null;
    viewIvBarRight.setOnClickListener(null);
    viewIvBarRight = null;
  }
}
