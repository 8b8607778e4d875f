/*
 * Binds the user_info_fragment layout to the root LinearLayout and typed, final references to
 * fourteen child views. Callers can inflate the layout through either inflate overload, or pass an
 * already inflated tree to bind. Both paths end in bind, which looks up each child by id and gives
 * them all to the private constructor, so a returned object never holds a null view. The instance
 * keeps no other state, and getRoot returns the root that bind received.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public final class UserInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final OptionItemView aliasOptionItemView;

  @NonNull
  public final LinearLayout chatButton;

  @NonNull
  public final TextView displayNameTextView;

  @NonNull
  public final TextView favContactTextView;

  @NonNull
  public final ImageView genderImageView;

  @NonNull
  public final TextView groupAliasTextView;

  @NonNull
  public final Button inviteButton;

  @NonNull
  public final OptionItemView messagesOptionItemView;

  @NonNull
  public final LinearLayout momentButton;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final OptionItemView qrCodeOptionItemView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FrameLayout voipChatButton;

  /**
   * The constructor is private, so bind is the only way to create an instance. It stores the views
   * without checking them, because bind has already rejected any null.
   */
  private UserInfoFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView accountTextView,
      @NonNull OptionItemView aliasOptionItemView, @NonNull LinearLayout chatButton,
      @NonNull TextView displayNameTextView, @NonNull TextView favContactTextView,
      @NonNull ImageView genderImageView, @NonNull TextView groupAliasTextView,
      @NonNull Button inviteButton, @NonNull OptionItemView messagesOptionItemView,
      @NonNull LinearLayout momentButton, @NonNull ImageView portraitImageView,
      @NonNull OptionItemView qrCodeOptionItemView, @NonNull TextView titleTextView,
      @NonNull FrameLayout voipChatButton) {
    this.rootView = rootView;
    this.accountTextView = accountTextView;
    this.aliasOptionItemView = aliasOptionItemView;
    this.chatButton = chatButton;
    this.displayNameTextView = displayNameTextView;
    this.favContactTextView = favContactTextView;
    this.genderImageView = genderImageView;
    this.groupAliasTextView = groupAliasTextView;
    this.inviteButton = inviteButton;
    this.messagesOptionItemView = messagesOptionItemView;
    this.momentButton = momentButton;
    this.portraitImageView = portraitImageView;
    this.qrCodeOptionItemView = qrCodeOptionItemView;
    this.titleTextView = titleTextView;
    this.voipChatButton = voipChatButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived layout params and stays
    // detached. Because attachToParent is false, the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies the root's
    // LayoutParams. The add happens just below, which keeps the return value the inflated root
    // rather than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.user_info_fragment, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step writes it before searching, so after a
    // break it names the first view that was not found.
    int id;
    // This labeled block is the single failure exit: any missing child breaks out to the exception
    // below. Reaching its end means all fourteen lookups succeeded.
    missingId: {
      // findViewById searches rootView and its descendants. Lookups run in field order, so if both
      // chatButton and inviteButton are absent, the message reports chatButton.
      id = R.id.accountTextView;
      TextView accountTextView = rootView.findViewById(id);
      if (accountTextView == null) {
        break missingId;
      }

      id = R.id.aliasOptionItemView;
      OptionItemView aliasOptionItemView = rootView.findViewById(id);
      if (aliasOptionItemView == null) {
        break missingId;
      }

      id = R.id.chatButton;
      LinearLayout chatButton = rootView.findViewById(id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.displayNameTextView;
      TextView displayNameTextView = rootView.findViewById(id);
      if (displayNameTextView == null) {
        break missingId;
      }

      id = R.id.favContactTextView;
      TextView favContactTextView = rootView.findViewById(id);
      if (favContactTextView == null) {
        break missingId;
      }

      id = R.id.genderImageView;
      ImageView genderImageView = rootView.findViewById(id);
      if (genderImageView == null) {
        break missingId;
      }

      id = R.id.groupAliasTextView;
      TextView groupAliasTextView = rootView.findViewById(id);
      if (groupAliasTextView == null) {
        break missingId;
      }

      id = R.id.inviteButton;
      Button inviteButton = rootView.findViewById(id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.messagesOptionItemView;
      OptionItemView messagesOptionItemView = rootView.findViewById(id);
      if (messagesOptionItemView == null) {
        break missingId;
      }

      id = R.id.momentButton;
      LinearLayout momentButton = rootView.findViewById(id);
      if (momentButton == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.qrCodeOptionItemView;
      OptionItemView qrCodeOptionItemView = rootView.findViewById(id);
      if (qrCodeOptionItemView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.voipChatButton;
      FrameLayout voipChatButton = rootView.findViewById(id);
      if (voipChatButton == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. Any other root type throws ClassCastException here,
      // even after every child was found.
      return new UserInfoFragmentBinding((LinearLayout) rootView, accountTextView,
          aliasOptionItemView, chatButton, displayNameTextView, favContactTextView, genderImageView,
          groupAliasTextView, inviteButton, messagesOptionItemView, momentButton, portraitImageView,
          qrCodeOptionItemView, titleTextView, voipChatButton);
    }
    // getResourceName turns the int id back into its package:type/entry name, so a missing
    // voipChatButton gives a message ending in id/voipChatButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
