/*
 * Connects a SetNameActivity to its views. The constructor finds the required name edit text,
 * assigns it to the activity and attaches a watcher that calls the activity's
 * onAliasEditTextChange on every text change, ignoring the change details. unbind undoes this once
 * and then runs the parent's unbind.
 */
package com.velreno.im.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velreno.R;
import com.velreno.im.WfcBaseActivity_ViewBinding;

public class SetNameActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private SetNameActivity target;

  private View view7f0903c1;

  private TextWatcher view7f0903c1TextWatcher;

  @UiThread
  public SetNameActivity_ViewBinding(SetNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNameActivity_ViewBinding(final SetNameActivity target, View source) {
    // The parent's bindings are set up before this class's own field and watcher.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.nameEditText, "field 'nameEditText' and method 'onAliasEditTextChange'");
    target.nameEditText = Utils.castView(view, R.id.nameEditText, "field 'nameEditText'", EditText.class);
    view7f0903c1 = view;
    view7f0903c1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onAliasEditTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0903c1TextWatcher);
  }

  @Override
  public void unbind() {
    SetNameActivity target = this.target;
    // target is nulled below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEditText = null;

    ((TextView) view7f0903c1).removeTextChangedListener(view7f0903c1TextWatcher);
    // The watcher holds the activity, so clearing it and the view lets the activity be released.
    view7f0903c1TextWatcher = null;
    view7f0903c1 = null;

    // Runs after this class's cleanup, the reverse of the constructor's order.
    super.unbind();
  }
}
