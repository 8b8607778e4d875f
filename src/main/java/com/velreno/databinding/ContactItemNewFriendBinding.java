/*
 * Gives typed access to one row of the contact_item_new_friend layout, which shows an incoming
 * friend entry. The row has an accept button, an accept-status label, a divider, intro and name
 * text views and a portrait. Both inflate overloads produce the view tree and hand it to bind.
 * bind resolves the six children by id in a fixed order and builds the binding only when all are
 * found. Otherwise it throws naming the first absent id, so the public fields are never null on a
 * returned binding.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ContactItemNewFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final TextView acceptStatusTextView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  private ContactItemNewFriendBinding(@NonNull LinearLayout rootView,
      @NonNull Button acceptButton, @NonNull TextView acceptStatusTextView,
      @NonNull View dividerLine, @NonNull TextView introTextView,
      @NonNull TextView nameTextView, @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptStatusTextView = acceptStatusTextView;
    this.dividerLine = dividerLine;
    this.introTextView = introTextView;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so the binding wraps the inflated view; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.contact_item_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemNewFriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: if acceptButton is found but acceptStatusTextView is not, id remains
      // R.id.acceptStatusTextView when the block exits and the other four lookups never run.
      id = R.id.acceptButton;
      Button acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.acceptStatusTextView;
      TextView acceptStatusTextView = rootView.findViewById(id);
      if (acceptStatusTextView == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      // Fetched as a plain View, so any view class with this id satisfies the check.
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.introTextView;
      TextView introTextView = rootView.findViewById(id);
      if (introTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      // The cast requires the top-level view to be a LinearLayout; any other type throws
      // ClassCastException before the binding exists.
      return new ContactItemNewFriendBinding((LinearLayout) rootView, acceptButton,
          acceptStatusTextView, dividerLine, introTextView, nameTextView, portraitImageView);
    }
    // Only a break reaches here. For example, a layout lacking nameTextView gives a message ending
    // in id/nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
