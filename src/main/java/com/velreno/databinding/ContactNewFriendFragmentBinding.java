/*
 * Holds typed references to the views of an inflated new-friend screen whose root is a
 * FrameLayout: one RecyclerView and two LinearLayouts, all found by ID. Callers either use an
 * inflate overload, which builds the view tree and ends by calling bind, or pass an already
 * inflated root straight to bind. bind runs each lookup once and then calls the private
 * constructor, so code reading the public final fields later needs no further findViewById
 * searches.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/*
  This class is a convenience wrapper around layout contact_new_friend_fragment.xml
 */
public final class ContactNewFriendFragmentBinding implements ViewBinding {
  /**
   * This is the object bind received, kept with its FrameLayout type so getRoot returns it without
   * a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView friendRequestListRecyclerView;

  @NonNull
  public final LinearLayout newFriendListLinearLayout;

  @NonNull
  public final LinearLayout noNewFriendLinearLayout;

  private ContactNewFriendFragmentBinding(@NonNull final FrameLayout rootView,
      @NonNull final RecyclerView friendRequestListRecyclerView,
      @NonNull final LinearLayout newFriendListLinearLayout,
      @NonNull final LinearLayout noNewFriendLinearLayout) {
    this.rootView = rootView;
    this.friendRequestListRecyclerView = friendRequestListRecyclerView;
    this.newFriendListLinearLayout = newFriendListLinearLayout;
    this.noNewFriendLinearLayout = noNewFriendLinearLayout;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactNewFriendFragmentBinding bind(@NonNull final View rootView) {
    // id is reassigned before each lookup, so when a lookup returns null and control breaks out of
    // the labeled block, id still names the view that was missing.
    int id;
    missingId: {
      id = R.id.friendRequestListRecyclerView;
      RecyclerView friendRequestListRecyclerView = rootView.findViewById(id);
      if (friendRequestListRecyclerView == null) {
        break missingId;
      }

      id = R.id.newFriendListLinearLayout;
      LinearLayout newFriendListLinearLayout = rootView.findViewById(id);
      if (newFriendListLinearLayout == null) {
        break missingId;
      }

      id = R.id.noNewFriendLinearLayout;
      LinearLayout noNewFriendLinearLayout = rootView.findViewById(id);
      if (noNewFriendLinearLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; the cast throws ClassCastException if
      // the root passed in is not a FrameLayout.
      return new ContactNewFriendFragmentBinding((FrameLayout) rootView, friendRequestListRecyclerView, newFriendListLinearLayout, noNewFriendLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContactNewFriendFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactNewFriendFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent without adding the view yet; the add happens below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.contact_new_friend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
