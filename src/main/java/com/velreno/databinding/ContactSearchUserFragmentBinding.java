/*
 * Holds typed references to the views of an inflated user search screen rooted at a LinearLayout:
 * a keyword label, a RelativeLayout for the no-user state and a search LinearLayout. The inflate
 * overloads create the tree and finish with bind, which can also take a root inflated by other
 * means. bind checks the three IDs in order and either returns a binding with every field set or
 * throws at the first one missing.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/*
  This class is a convenience wrapper around layout contact_search_user_fragment.xml
 */
public final class ContactSearchUserFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keywordTextView;

  @NonNull
  public final RelativeLayout noUserRelativeLayout;

  @NonNull
  public final LinearLayout searchLinearLayout;

  private ContactSearchUserFragmentBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView keywordTextView,
      @NonNull final RelativeLayout noUserRelativeLayout,
      @NonNull final LinearLayout searchLinearLayout) {
    this.rootView = rootView;
    this.keywordTextView = keywordTextView;
    this.noUserRelativeLayout = noUserRelativeLayout;
    this.searchLinearLayout = searchLinearLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSearchUserFragmentBinding bind(@NonNull final View rootView) {
    // Reassigned before each lookup; the code after the labeled block reads it to build the error
    // message.
    int id;
    missingId: {
      // Checked first, so a missing keywordTextView is reported even when other views are also
      // absent.
      id = R.id.keywordTextView;
      TextView keywordTextView = rootView.findViewById(id);
      if (keywordTextView == null) {
        break missingId;
      }

      id = R.id.noUserRelativeLayout;
      RelativeLayout noUserRelativeLayout = rootView.findViewById(id);
      if (noUserRelativeLayout == null) {
        break missingId;
      }

      id = R.id.searchLinearLayout;
      LinearLayout searchLinearLayout = rootView.findViewById(id);
      if (searchLinearLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root of any type other than
      // LinearLayout.
      return new ContactSearchUserFragmentBinding((LinearLayout) rootView, keywordTextView, noUserRelativeLayout, searchLinearLayout);
    }
    // id still holds the ID of the failed lookup, so the message names that view, for example
    // com.velreno:id/keywordTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContactSearchUserFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSearchUserFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view manually gives the same result as
    // attaching at inflation, while still returning the inflated root itself.
    View root = inflater.inflate(R.layout.contact_search_user_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
