/*
 * Binds the group_list_fragment layout: a RecyclerView, an inner LinearLayout and a TextView, each
 * found in the subtree of the LinearLayout root. inflate creates the layout and passes it to bind,
 * which resolves each id in turn and returns a binding only when every view exists. Otherwise it
 * throws NullPointerException with the missing id's resource name.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class GroupListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupRecyclerView;

  /**
   * Distinct from rootView: this is the view with id groupsLinearLayout, whereas rootView is
   * whatever view bind received; they are the same object only if the root itself carries that id.
   */
  @NonNull
  public final LinearLayout groupsLinearLayout;

  @NonNull
  public final TextView tipTextView;

  private GroupListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupRecyclerView, @NonNull LinearLayout groupsLinearLayout,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.groupRecyclerView = groupRecyclerView;
    this.groupsLinearLayout = groupsLinearLayout;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is never the parent because attachToRoot is false; attaching happens
    // afterward and only on request.
    View root = inflater.inflate(R.layout.group_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListFragmentBinding bind(@NonNull View rootView) {
    // Finds each required view in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.groupRecyclerView;
      RecyclerView groupRecyclerView = rootView.findViewById(id);
      if (groupRecyclerView == null) {
        break missingId;
      }

      id = R.id.groupsLinearLayout;
      LinearLayout groupsLinearLayout = rootView.findViewById(id);
      if (groupsLinearLayout == null) {
        break missingId;
      }

      id = R.id.tipTextView;
      TextView tipTextView = rootView.findViewById(id);
      if (tipTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails here with
      // ClassCastException.
      return new GroupListFragmentBinding((LinearLayout) rootView, groupRecyclerView,
          groupsLinearLayout, tipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
