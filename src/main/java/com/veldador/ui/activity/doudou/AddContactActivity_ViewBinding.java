/*
 * Binds AddContactActivity's views: the edit box, save button and list go into fields, and
 * debounced listeners forward clicks to the activity. unbind detaches the listeners, nulls the
 * fields and may run only once.
 */
package com.veldador.ui.activity.doudou;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public class AddContactActivity_ViewBinding implements Unbinder {
  private AddContactActivity target;

  private View viewSave;

  private View viewScan;

  private View viewContacts;

  public AddContactActivity_ViewBinding(final AddContactActivity target, View source) {
    this.target = target;

    View view;
    target.editNote = Utils.findRequiredViewAsType(source, R.id.edit_note, "field 'editNote'", ClearEditText.class);
    // tv_save is both a field and a click source. Its listener calls the no-argument handler,
    // which starts a new search.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // ll_contacts and ll_scan both go to the view-taking handler, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.ll_contacts, "method 'onViewClicked'");
    viewContacts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan, "method 'onViewClicked'");
    viewScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddContactActivity target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editNote = null;
    target.tvSave = null;
    target.recyclerView = null;

    // The listeners are removed so the views stop forwarding clicks to the activity.
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewContacts.setOnClickListener(null);
    viewContacts = null;
    viewScan.setOnClickListener(null);
    viewScan = null;
  }
}
