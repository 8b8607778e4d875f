/*
 * Binds a RelativeLayout root that must contain a ListView with id index_listView. Both inflate
 * overloads end in bind. Bind searches the tree for that id and returns the binding, or throws
 * naming the id when it is absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class IndexviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView indexListView;

  private IndexviewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView indexListView) {
    this.rootView = rootView;
    this.indexListView = indexListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied to the root without attaching it. The flag below
    // decides attachment, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.indexview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexviewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Returning from inside the block skips the error path, so it runs only after a failed lookup.
    missingId: {
      // The typed findViewById casts its result to ListView, so a view with this id of another
      // type throws ClassCastException instead of reaching the null check.
      ListView indexListView = rootView.findViewById(R.id.index_listView);
      if (indexListView == null) {
        id = R.id.index_listView;
        break missingId;
      }
      // The root must be a RelativeLayout or this cast throws.
      return new IndexviewLayoutBinding((RelativeLayout) rootView, indexListView);
    }
    // The id is turned into its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
