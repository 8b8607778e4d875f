package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;
import com.velreno.im.widget.BubbleImageView;

/**
 * Binding for forward_prompt_dialog. Every field is a required child except the root.
 */
public final class ForwardPromptDialogBinding implements b {
  @l0
  private final LinearLayout rootView;

  @l0
  public final BubbleImageView contentImageView;

  @l0
  public final TextView contentTextView;

  @l0
  public final EditText editText;

  @l0
  public final TextView nameTextView;

  @l0
  public final ImageView portraitImageView;

  private ForwardPromptDialogBinding(@l0 LinearLayout rootView,
      @l0 BubbleImageView contentImageView, @l0 TextView contentTextView, @l0 EditText editText,
      @l0 TextView nameTextView, @l0 ImageView portraitImageView) {
    this.rootView = rootView;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.editText = editText;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @l0
  public LinearLayout getRoot() {
    return rootView;
  }

  @l0
  public static ForwardPromptDialogBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens after inflation through addView, so parent must be non-null when
   * attachToParent is true.
   */
  @l0
  public static ForwardPromptDialogBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.forward_prompt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static ForwardPromptDialogBinding bind(@l0 View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.contentImageView;
      // The type is inferred from the declared variable. If the view under this ID is not a
      // BubbleImageView, assignment fails with ClassCastException before any null check.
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
      // The same rule applies: a view with this ID must be an EditText or the cast fails.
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

      return new ForwardPromptDialogBinding((LinearLayout) rootView, contentImageView,
          contentTextView, editText, nameTextView, portraitImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
