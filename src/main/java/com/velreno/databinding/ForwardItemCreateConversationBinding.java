/*
 * Binds the forward_item_create_conversation layout to typed fields for its category TextView,
 * divider View and root LinearLayout. It uses the same ID names as ForwardItemCategoryBinding, so
 * both bindings expose identical fields over different layouts. The inflate methods create the
 * tree and hand it to bind, which resolves the two children and throws with the name of the first
 * missing one.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ForwardItemCreateConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final View dividerLine;

  /**
   * root refers to the same object as rootView and getRoot().
   */
  @NonNull
  public final LinearLayout root;

  private ForwardItemCreateConversationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryTextView, @NonNull View dividerLine, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.dividerLine = dividerLine;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardItemCreateConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardItemCreateConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root gets parent's layout params without being added; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.forward_item_create_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardItemCreateConversationBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.categoryTextView;
      TextView categoryTextView = rootView.findViewById(id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      // No lookup: root is the root view itself, so this step cannot fail apart from the cast,
      // which needs a LinearLayout root element.
      LinearLayout root = (LinearLayout) rootView;

      return new ForwardItemCreateConversationBinding((LinearLayout) rootView, categoryTextView,
          dividerLine, root);
    }
    // Turns the int ID of the missing view into a "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
