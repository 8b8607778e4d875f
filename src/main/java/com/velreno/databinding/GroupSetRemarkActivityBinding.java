/*
 * Binds the remark screen's layout to typed fields: a LinearLayout root holding one required
 * EditText. Both inflate overloads build the view tree and pass its root to bind. Bind looks up
 * the EditText by id and either returns a binding or throws with the missing id's resource name.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class GroupSetRemarkActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText remarkEditText;

  private GroupSetRemarkActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText remarkEditText) {
    this.rootView = rootView;
    this.remarkEditText = remarkEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSetRemarkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSetRemarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the parent can supply the root's layout
    // params, while attaching is left to the next step. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.group_set_remark_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSetRemarkActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // A successful lookup returns from inside the block, so the lines after it run only when the
    // view was not found.
    missingId: {
      EditText remarkEditText = rootView.findViewById(R.id.remarkEditText);
      if (remarkEditText == null) {
        id = R.id.remarkEditText;
        break missingId;
      }
      // This cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GroupSetRemarkActivityBinding((LinearLayout) rootView, remarkEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
