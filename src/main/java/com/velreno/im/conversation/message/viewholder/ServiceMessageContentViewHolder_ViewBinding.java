/*
 * Binds the service holder's four display views and its service layout from the item view. Taps on
 * that layout go through a debounced listener to the holder's onClick. unbind may run only once:
 * it clears these fields and the listener, then the parent binding clears its own.
 */
package com.velreno.im.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class ServiceMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
  private ServiceMessageContentViewHolder target;

  private View tvServiceView;

  @UiThread
  public ServiceMessageContentViewHolder_ViewBinding(
      final ServiceMessageContentViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    View view;
    // One lookup serves both the field and the click handler, and castView then checks that the
    // view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onClick'");
    target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", LinearLayout.class);
    // Kept separately because unbind nulls the holder's field first but still needs the view to
    // detach the listener.
    tvServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceMessageContentViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imgLogo = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvDistance = null;
    target.tvService = null;

    tvServiceView.setOnClickListener(null);
    tvServiceView = null;

    // Called last, after this level's references are already cleared.
    super.unbind();
  }
}
