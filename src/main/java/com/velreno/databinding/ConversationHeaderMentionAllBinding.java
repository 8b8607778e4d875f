/*
 * Binds the conversation_header_mention_all layout, whose only required child is llGroup. inflate
 * builds the layout and passes its root to bind, which checks that llGroup exists and wraps it
 * together with the root. getRoot returns that root, which must be a LinearLayout.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ConversationHeaderMentionAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGroup;

  private ConversationHeaderMentionAllBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGroup) {
    this.rootView = rootView;
    this.llGroup = llGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationHeaderMentionAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationHeaderMentionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_header_mention_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationHeaderMentionAllBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block: the null check throws at once, naming llGroup
    // by its full resource name.
    LinearLayout llGroup = rootView.findViewById(R.id.llGroup);
    if (llGroup == null) {
      String missingId = rootView.getResources().getResourceName(R.id.llGroup);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the check, so a root that is not a LinearLayout fails with
    // ClassCastException rather than the missing-view error.
    return new ConversationHeaderMentionAllBinding((LinearLayout) rootView, llGroup);
  }
}
