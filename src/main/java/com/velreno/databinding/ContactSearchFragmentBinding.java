/*
 * Holds typed references to the views of an inflated contact search screen whose root is a
 * LinearLayout: a tip label and a users RecyclerView. An inflate overload builds the tree and
 * hands it to bind, or bind is called directly on a tree inflated elsewhere. bind looks up both
 * children once and throws naming the first one that is missing.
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

/*
  This class is a convenience wrapper around layout contact_search_fragment.xml
 */
public final class ContactSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipTextView;

  @NonNull
  public final RecyclerView usersRecyclerView;

  private ContactSearchFragmentBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tipTextView, @NonNull final RecyclerView usersRecyclerView) {
    this.rootView = rootView;
    this.tipTextView = tipTextView;
    this.usersRecyclerView = usersRecyclerView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSearchFragmentBinding bind(@NonNull final View rootView) {
    // id is overwritten before each lookup, so after a break it holds the ID of the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.tipTextView;
      TextView tipTextView = rootView.findViewById(id);
      if (tipTextView == null) {
        break missingId;
      }

      id = R.id.usersRecyclerView;
      RecyclerView usersRecyclerView = rootView.findViewById(id);
      if (usersRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new ContactSearchFragmentBinding((LinearLayout) rootView, tipTextView, usersRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContactSearchFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so nothing is attached and layout parameters are left for the caller's
    // container to supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSearchFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout parameters; attaching is
    // done below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
