/*
 * Holds typed references to the views of an inflated contact-picking screen rooted at a
 * FrameLayout: a search field, an index letter label, a QuickIndexBar, a top bar, a hint view and
 * two recycler views. The inflate overloads create the view tree and pass it to bind, while bind
 * on its own serves a tree inflated elsewhere. bind resolves the children in a fixed order and
 * either returns a fully populated instance or throws. The constructor is private and only bind
 * calls it, so a binding never holds a null field.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.im.widget.MaxSizeRecyclerView;
import com.velreno.im.widget.QuickIndexBar;

/*
  This class is a convenience wrapper around layout contact_pick_fragment.xml
 */
public final class ContactPickFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout hintView;

  @NonNull
  public final TextView indexLetterTextView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MaxSizeRecyclerView pickedUserRecyclerView;

  @NonNull
  public final QuickIndexBar quickIndexBar;

  /**
   * This is not a child lookup; bind fills it with the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final FrameLayout searchFrameLayout;

  @NonNull
  public final RecyclerView usersRecyclerView;

  private ContactPickFragmentBinding(@NonNull final FrameLayout rootView,
      @NonNull final LinearLayout hintView, @NonNull final TextView indexLetterTextView,
      @NonNull final LinearLayout llTop,
      @NonNull final MaxSizeRecyclerView pickedUserRecyclerView,
      @NonNull final QuickIndexBar quickIndexBar, @NonNull final FrameLayout rootFrameLayout,
      @NonNull final EditText searchEditText, @NonNull final FrameLayout searchFrameLayout,
      @NonNull final RecyclerView usersRecyclerView) {
    this.rootView = rootView;
    this.hintView = hintView;
    this.indexLetterTextView = indexLetterTextView;
    this.llTop = llTop;
    this.pickedUserRecyclerView = pickedUserRecyclerView;
    this.quickIndexBar = quickIndexBar;
    this.rootFrameLayout = rootFrameLayout;
    this.searchEditText = searchEditText;
    this.searchFrameLayout = searchFrameLayout;
    this.usersRecyclerView = usersRecyclerView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactPickFragmentBinding bind(@NonNull final View rootView) {
    // Lookups stop at the first null, so if both hint_view and llTop were absent, only hint_view
    // would appear in the exception message.
    int id;
    missingId: {
      // The resource ID is hint_view while the field is hintView; the lookup goes by the ID, not
      // by the field name.
      id = R.id.hint_view;
      LinearLayout hintView = rootView.findViewById(id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.indexLetterTextView;
      TextView indexLetterTextView = rootView.findViewById(id);
      if (indexLetterTextView == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pickedUserRecyclerView;
      MaxSizeRecyclerView pickedUserRecyclerView = rootView.findViewById(id);
      if (pickedUserRecyclerView == null) {
        break missingId;
      }

      id = R.id.quickIndexBar;
      QuickIndexBar quickIndexBar = rootView.findViewById(id);
      if (quickIndexBar == null) {
        break missingId;
      }

      // The root needs no search or null check because it is the view passed in; the cast throws
      // ClassCastException if that view is not a FrameLayout.
      FrameLayout rootFrameLayout = (FrameLayout) rootView;

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchFrameLayout;
      FrameLayout searchFrameLayout = rootView.findViewById(id);
      if (searchFrameLayout == null) {
        break missingId;
      }

      id = R.id.usersRecyclerView;
      RecyclerView usersRecyclerView = rootView.findViewById(id);
      if (usersRecyclerView == null) {
        break missingId;
      }

      // The first and seventh arguments are the same root instance, cast the same way.
      return new ContactPickFragmentBinding((FrameLayout) rootView, hintView, indexLetterTextView, llTop, pickedUserRecyclerView, quickIndexBar, rootFrameLayout, searchEditText, searchFrameLayout, usersRecyclerView);
    }
    // Turns the numeric ID into a readable name of the form package:id/entry, for example
    // com.velreno:id/llTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContactPickFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent and without attaching, then binds the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactPickFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Giving the inflater the parent but attaching manually below keeps the layout parameters
    // correct for that parent; parent must be non-null when attachToParent is true, or addView
    // fails.
    View root = inflater.inflate(R.layout.contact_pick_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
