/*
 * Binds the pop_dic_layout tree, whose LinearLayout root contains a single required ListView. The
 * inflate overloads inflate the layout and then call bind, which finds the ListView by ID once and
 * stores it alongside the root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopDicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listDic;

  private PopDicLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView listDic) {
    this.rootView = rootView;
    this.listDic = listDic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; false keeps the inflater from attaching, so the branch
    // below controls that.
    View root = inflater.inflate(R.layout.pop_dic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDicLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // With a single lookup, any failure reports listDic.
    missingId: {
      id = R.id.listDic;
      ListView listDic = rootView.findViewById(id);
      if (listDic == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopDicLayoutBinding((LinearLayout) rootView, listDic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
