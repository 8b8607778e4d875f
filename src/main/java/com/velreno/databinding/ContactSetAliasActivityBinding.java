/*
 * Holds typed references to the views of an inflated alias-editing screen rooted at a
 * LinearLayout: an EditText and an ImageButton. An inflate overload creates the tree and passes it
 * to bind, or bind takes a tree inflated elsewhere. bind finds each child by ID and throws
 * NullPointerException naming the first one missing.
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
  This class is a convenience wrapper around layout contact_set_alias_activity.xml
 */
public final class ContactSetAliasActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aliasEditText;

  @NonNull
  public final ImageButton clearImageButton;

  private ContactSetAliasActivityBinding(@NonNull final LinearLayout rootView,
      @NonNull final EditText aliasEditText, @NonNull final ImageButton clearImageButton) {
    this.rootView = rootView;
    this.aliasEditText = aliasEditText;
    this.clearImageButton = clearImageButton;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSetAliasActivityBinding bind(@NonNull final View rootView) {
    // Keeps the ID of the current lookup so that after a break it identifies the missing view.
    int id;
    missingId: {
      // aliasEditText is looked up before clearImageButton, so if both are absent the message
      // names aliasEditText.
      id = R.id.aliasEditText;
      EditText aliasEditText = rootView.findViewById(id);
      if (aliasEditText == null) {
        break missingId;
      }

      id = R.id.clearImageButton;
      ImageButton clearImageButton = rootView.findViewById(id);
      if (clearImageButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ContactSetAliasActivityBinding((LinearLayout) rootView, aliasEditText, clearImageButton);
    }
    // getResourceName turns the numeric ID into a name such as com.velreno:id/clearImageButton for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContactSetAliasActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSetAliasActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.contact_set_alias_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
