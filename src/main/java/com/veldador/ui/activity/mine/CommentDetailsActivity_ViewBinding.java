/*
 * Binds CommentDetailsActivity's views and its delete click. The constructor looks up each field
 * by id in the source view and fails with the quoted field description if an id is missing or has
 * the wrong type. It also attaches a debouncing listener on tv_delete that forwards to
 * onViewClicked. unbind nulls the fields, detaches the listener and throws IllegalStateException
 * if called a second time.
 */
package com.veldador.ui.activity.mine;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class CommentDetailsActivity_ViewBinding implements Unbinder {
  private CommentDetailsActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was added to.
   */
  private View deleteView;

  public CommentDetailsActivity_ViewBinding(final CommentDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.imgUserLogo = Utils.findRequiredViewAsType(source, R.id.img_user_logo, "field 'imgUserLogo'", ImageView.class);
    // tvContent is looked up through com.elravia.sdk.R, not com.velreno.R like the other fields.
    target.tvContent = Utils.findRequiredViewAsType(source, com.elravia.sdk.R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // tv_delete is looked up once and serves both as the tvDelete field and as the click target.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommentDetailsActivity target = this.target;
    // target is nulled on the first call, so this guard makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgUserLogo = null;
    target.tvContent = null;
    target.tvDate = null;
    target.tvDelete = null;
    target.imgLogo = null;
    target.tvTitle = null;
    target.recyclerView = null;

    // Detaching the listener drops its reference to the activity held by the anonymous click
    // handler.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
