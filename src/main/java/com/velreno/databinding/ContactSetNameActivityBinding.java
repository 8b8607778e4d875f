/*
 * Holds typed references to the views of an inflated name-editing screen rooted at a LinearLayout:
 * an ImageButton and an EditText. The inflate overloads build the tree and call bind, and bind
 * also accepts a tree inflated elsewhere. bind looks up both children by ID and throws
 * NullPointerException naming the first one that is missing.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/*
  This class is a convenience wrapper around layout contact_set_name_activity.xml
 */
public final class ContactSetNameActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton clearImageButton;

  @NonNull
  public final EditText nameEditText;

  private ContactSetNameActivityBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageButton clearImageButton, @NonNull final EditText nameEditText) {
    this.rootView = rootView;
    this.clearImageButton = clearImageButton;
    this.nameEditText = nameEditText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSetNameActivityBinding bind(@NonNull final View rootView) {
    // Reassigned before each lookup, so it holds the ID that failed when control leaves the
    // labeled block.
    int id;
    missingId: {
      // clearImageButton is checked first, so it is the one reported if both views are missing.
      id = R.id.clearImageButton;
      ImageButton clearImageButton = rootView.findViewById(id);
      if (clearImageButton == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = rootView.findViewById(id);
      if (nameEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new ContactSetNameActivityBinding((LinearLayout) rootView, clearImageButton, nameEditText);
    }
    // Produces a readable name such as com.velreno:id/nameEditText instead of a bare integer in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContactSetNameActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSetNameActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToRoot false the inflater only uses parent for layout parameters; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.contact_set_name_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
