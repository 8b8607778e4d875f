/*
 * Binds MyGroupActivity's recyclerView field from source by id and clears it in unbind, which
 * throws if called twice.
 */
package com.veldador.ui.activity.douquan;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

public class MyGroupActivity_ViewBinding implements Unbinder {
  private MyGroupActivity target;

  public MyGroupActivity_ViewBinding(MyGroupActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks a RecyclerView with this id.
    target.recyclerView =
        Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'",
            RecyclerView.class);
  }

  @Override public void unbind() {
    MyGroupActivity target = this.target;
    if (target == null)
      {
        throw new IllegalStateException("Bindings already cleared.");
      }
    this.target = null;

    target.recyclerView = null;
  }
}
