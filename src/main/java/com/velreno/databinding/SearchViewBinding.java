/*
 * Binds the search_view layout, which is inflated straight into a caller-supplied parent instead
 * of getting a root of its own. The edit text and the cancel image are then found under that
 * parent, and the parent itself becomes the binding's root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class SearchViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView searchCancel;

  private SearchViewBinding(@NonNull View rootView, @NonNull EditText editText,
      @NonNull ImageView searchCancel) {
    this.rootView = rootView;
    this.editText = editText;
    this.searchCancel = searchCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout can only be placed into a container, so a null parent is rejected early with a
    // message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind searches parent. getRoot
    // therefore returns the parent, not a view created by this layout.
    inflater.inflate(R.layout.search_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.search_cancel;
      ImageView searchCancel = rootView.findViewById(id);
      if (searchCancel == null) {
        break missingId;
      }

      // rootView is kept as a plain View without a cast, so a container of any type is accepted.
      return new SearchViewBinding(rootView, editText, searchCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
