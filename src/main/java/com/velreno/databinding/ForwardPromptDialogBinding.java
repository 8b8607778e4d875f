/*
 * Binds the forward_prompt_dialog layout, exposing a BubbleImageView and a TextView for content,
 * an EditText, a name TextView and a portrait ImageView under one LinearLayout root. The inflate
 * methods build the tree and pass it to bind; bind resolves all five children by ID in a fixed
 * order and throws with the name of the first one missing. After that, callers read the public
 * fields directly.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.im.widget.BubbleImageView;

public final class ForwardPromptDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own BubbleImageView rather than a plain ImageView, so the view carrying
   * this ID in the layout must be of that class.
   */
  @NonNull
  public final BubbleImageView contentImageView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  private ForwardPromptDialogBinding(@NonNull LinearLayout rootView,
      @NonNull BubbleImageView contentImageView, @NonNull TextView contentTextView, @NonNull EditText editText,
      @NonNull TextView nameTextView, @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.editText = editText;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root gets parent's layout params without being added; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.forward_prompt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardPromptDialogBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.contentImageView;
      // findViewById is generic, so assigning to BubbleImageView casts the result; a view of
      // another class with this ID throws ClassCastException here instead of breaking out.
      BubbleImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.editText;
      // The same cast rule holds: the view with the editText ID must be an EditText.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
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

      // All five lookups succeeded; the root element must be a LinearLayout for this cast to pass.
      return new ForwardPromptDialogBinding((LinearLayout) rootView, contentImageView,
          contentTextView, editText, nameTextView, portraitImageView);
    }
    // The int ID becomes a "package:id/name" string, e.g. ending in "id/editText" when the input
    // field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
