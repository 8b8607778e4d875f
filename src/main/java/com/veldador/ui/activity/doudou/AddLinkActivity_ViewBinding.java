/*
 * Binds AddLinkActivity by putting the link box into etLink and giving the close and OK views
 * debounced listeners that both call the view-taking handler. unbind removes the listeners and
 * nulls every reference, and throws if called twice.
 */
package com.veldador.ui.activity.doudou;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public class AddLinkActivity_ViewBinding implements Unbinder {
  private AddLinkActivity target;

  private View viewClose;

  private View viewOk;

  public AddLinkActivity_ViewBinding(final AddLinkActivity target, View source) {
    this.target = target;

    View view;
    target.etLink = Utils.findRequiredViewAsType(source, R.id.et_link, "field 'etLink'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewClose = view;
    // DebouncingOnClickListener ignores further taps until the current click has been handled and
    // clicks are re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddLinkActivity target = this.target;
    // target doubles as the bound flag: null means the bindings are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLink = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}
