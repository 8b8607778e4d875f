/*
 * Binds the views of the conversation_activity layout into one object of typed, final fields, so
 * callers never look views up themselves. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds every required child by ID, checks each for null, and only then calls
 * the private constructor. getRoot returns that root. The root must be an InputAwareLayout, and it
 * fills two fields, rootView and rootLinearLayout, which hold the same object.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.im.conversation.ConversationInputPanel;
import com.velreno.im.widget.InputAwareLayout;

/**
 * The constructor is private and bind is its only caller, so an instance exists only after every
 * listed view has been found, and no public field is null.
 */
public final class ConversationActivityBinding implements ViewBinding {
  @NonNull
  private final InputAwareLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConversationInputPanel inputPanelFrameLayout;

  @NonNull
  public final RecyclerView msgRecyclerView;

  @NonNull
  public final LinearLayout multiMessageActionContainerLinearLayout;

  @NonNull
  public final RecyclerView ongoingCallRecyclerView;

  /**
   * This field is not looked up by ID: bind fills it with the root view itself, cast, so it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final InputAwareLayout rootLinearLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout unreadCountLinearLayout;

  @NonNull
  public final TextView unreadCountTextView;

  @NonNull
  public final TextView unreadMentionCountTextView;

  private ConversationActivityBinding(@NonNull InputAwareLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ConversationInputPanel inputPanelFrameLayout,
      @NonNull RecyclerView msgRecyclerView,
      @NonNull LinearLayout multiMessageActionContainerLinearLayout,
      @NonNull RecyclerView ongoingCallRecyclerView, @NonNull InputAwareLayout rootLinearLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull LinearLayout unreadCountLinearLayout, @NonNull TextView unreadCountTextView,
      @NonNull TextView unreadMentionCountTextView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.inputPanelFrameLayout = inputPanelFrameLayout;
    this.msgRecyclerView = msgRecyclerView;
    this.multiMessageActionContainerLinearLayout = multiMessageActionContainerLinearLayout;
    this.ongoingCallRecyclerView = ongoingCallRecyclerView;
    this.rootLinearLayout = rootLinearLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.unreadCountLinearLayout = unreadCountLinearLayout;
    this.unreadCountTextView = unreadCountTextView;
    this.unreadMentionCountTextView = unreadMentionCountTextView;
  }

  @Override
  @NonNull
  public InputAwareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the parent only
    // supplies the root's layout params and inflate returns the layout's own root rather than the
    // parent. The root is then added by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.conversation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below,
    // with id still holding the ID that failed. Lookups run in alphabetical field order, so if
    // msgRecyclerView and swipeRefreshLayout are both absent, only msgRecyclerView is reported.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.inputPanelFrameLayout;
      ConversationInputPanel inputPanelFrameLayout = rootView.findViewById(id);
      if (inputPanelFrameLayout == null) {
        break missingId;
      }

      id = R.id.msgRecyclerView;
      RecyclerView msgRecyclerView = rootView.findViewById(id);
      if (msgRecyclerView == null) {
        break missingId;
      }

      id = R.id.multiMessageActionContainerLinearLayout;
      LinearLayout multiMessageActionContainerLinearLayout = rootView.findViewById(id);
      if (multiMessageActionContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.ongoingCallRecyclerView;
      RecyclerView ongoingCallRecyclerView = rootView.findViewById(id);
      if (ongoingCallRecyclerView == null) {
        break missingId;
      }

      // This is the root itself, not a child. The cast throws ClassCastException if the layout's
      // root is any other view type, and it does so before the remaining lookups run.
      InputAwareLayout rootLinearLayout = (InputAwareLayout) rootView;

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.unreadCountLinearLayout;
      LinearLayout unreadCountLinearLayout = rootView.findViewById(id);
      if (unreadCountLinearLayout == null) {
        break missingId;
      }

      id = R.id.unreadCountTextView;
      TextView unreadCountTextView = rootView.findViewById(id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      id = R.id.unreadMentionCountTextView;
      TextView unreadMentionCountTextView = rootView.findViewById(id);
      if (unreadMentionCountTextView == null) {
        break missingId;
      }

      return new ConversationActivityBinding((InputAwareLayout) rootView, contentLayout,
          inputPanelFrameLayout, msgRecyclerView, multiMessageActionContainerLinearLayout,
          ongoingCallRecyclerView, rootLinearLayout, swipeRefreshLayout, unreadCountLinearLayout,
          unreadCountTextView, unreadMentionCountTextView);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into
    // package:type/name form, so a missing msgRecyclerView yields a message ending in
    // id/msgRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
