/*
 * Connects a SetAliasActivity to its views. The constructor finds the required alias edit text,
 * assigns it to the activity and attaches a watcher whose onTextChanged calls
 * onAliasEditTextChange without passing on the change details. unbind undoes this once: it clears
 * the field, removes the watcher and then runs the parent's unbind.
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

public class SetAliasActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private SetAliasActivity target;

  private View view7f090075;

  private TextWatcher view7f090075TextWatcher;

  @UiThread
  public SetAliasActivity_ViewBinding(SetAliasActivity target) {
    // Roots the search at the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetAliasActivity_ViewBinding(final SetAliasActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is not in the layout, and the text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.aliasEditText, "field 'aliasEditText' and method 'onAliasEditTextChange'");
    target.aliasEditText = Utils.castView(view, R.id.aliasEditText, "field 'aliasEditText'", EditText.class);
    view7f090075 = view;
    view7f090075TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f090075TextWatcher);
  }

  @Override
  public void unbind() {
    SetAliasActivity target = this.target;
    // target is nulled just below, so a repeated unbind fails here instead of detaching the
    // watcher twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aliasEditText = null;

    ((TextView) view7f090075).removeTextChangedListener(view7f090075TextWatcher);
    view7f090075TextWatcher = null;
    view7f090075 = null;

    super.unbind();
  }
}
