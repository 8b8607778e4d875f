/*
 * Binds AddCommentActivity's views by finding the edit box into etContent and attaching debounced
 * click listeners that forward to the activity's handlers. unbind detaches them and clears the
 * references, and may run only once.
 */
package com.veldador.ui.activity.doudou;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public class AddCommentActivity_ViewBinding implements Unbinder {
  private AddCommentActivity target;

  private View viewSpace;

  private View viewSubmit;

  public AddCommentActivity_ViewBinding(final AddCommentActivity target, View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", ClearEditText.class);
    // v_space carries both annotated handlers, so each tap calls the view-switch handler first and
    // then the no-argument one.
    view = Utils.findRequiredView(source, R.id.v_space, "method 'onViewClicked' and method 'onViewClicked'");
    viewSpace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddCommentActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views, so a repeat call fails at the check above.
    this.target = null;

    target.etContent = null;

    viewSpace.setOnClickListener(null);
    viewSpace = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
