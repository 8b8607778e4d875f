/*
 * Holds a typed reference to the single Button of an inflated conversatioin_ext_example_layout
 * rooted at a LinearLayout. An inflate overload builds the tree and passes it to bind, or bind
 * takes a root inflated elsewhere. bind looks up the button once and either returns the binding or
 * throws naming the missing ID.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/*
  This class is a convenience wrapper around layout conversatioin_ext_example_layout.xml
 */
public final class ConversatioinExtExampleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private ConversatioinExtExampleLayoutBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversatioinExtExampleLayoutBinding bind(@NonNull final View rootView) {
    // Holds the button's ID so the code after the labeled block can name it if the lookup fails.
    int id;
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ConversatioinExtExampleLayoutBinding((LinearLayout) rootView, button);
    }
    // Turns the ID into a name such as com.velreno:id/button for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ConversatioinExtExampleLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and has no parent-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversatioinExtExampleLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout parameters suited to that parent;
    // attaching is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.conversatioin_ext_example_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
