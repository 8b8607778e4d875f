/*
 * Binds a UserInfoFragment to views found under a root view. The constructor looks up each view by
 * resource id and stores it in the fragment's fields. For eight of those views it also attaches a
 * debouncing click listener that calls a fragment method. It keeps its own reference to each
 * clickable view so unbind can detach the listeners after clearing the fragment's fields.
 * Construction needs a source that already holds the required ids, and unbind may run only once.
 */
package com.velreno.im.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the marker that the bindings are gone.
   */
  private UserInfoFragment target;

  /**
   * The clickable views are held here apart from the fragment's fields, so unbind can still reach
   * them after nulling those fields.
   */
  private View portraitClickView;

  private View chatButtonClickView;

  private View voipChatButtonClickView;

  private View inviteButtonClickView;

  private View aliasOptionClickView;

  private View messagesOptionClickView;

  private View qrCodeOptionClickView;

  private View momentButtonClickView;

  @UiThread
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    // findRequiredView throws when source has no view with this id; the description string names
    // the field and method in that error.
    View view = Utils.findRequiredView(source, R.id.portraitImageView, "field 'portraitImageView' and method 'portrait'");
    // castView throws if the found view is not an ImageView. The same object goes into both the
    // fragment field and portraitClickView.
    target.portraitImageView = Utils.castView(view, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    portraitClickView = view;
    // A debouncing listener ignores a click that follows an accepted one too closely, so a double
    // tap calls portrait only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.portrait();
      }
    });
    // Optional lookups yield null when the id is absent, so these four fields may be null and the
    // fragment must check before use.
    target.titleTextView = Utils.findOptionalViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.displayNameTextView = Utils.findOptionalViewAsType(source, R.id.displayNameTextView, "field 'displayNameTextView'", TextView.class);
    target.groupAliasTextView = Utils.findOptionalViewAsType(source, R.id.groupAliasTextView, "field 'groupAliasTextView'", TextView.class);
    target.accountTextView = Utils.findOptionalViewAsType(source, R.id.accountTextView, "field 'accountTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chatButton, "field 'chatButton' and method 'chat'");
    // Stored as a plain View with no cast, so any view type with this id is accepted.
    target.chatButton = view;
    chatButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chat();
      }
    });
    view = Utils.findRequiredView(source, R.id.voipChatButton, "field 'voipChatButton' and method 'voipChat'");
    target.voipChatButton = view;
    voipChatButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.voipChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.inviteButton, "field 'inviteButton' and method 'invite'");
    // Unlike chatButton, this one must be a Button or the cast throws.
    target.inviteButton = Utils.castView(view, R.id.inviteButton, "field 'inviteButton'", Button.class);
    inviteButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invite();
      }
    });
    view = Utils.findRequiredView(source, R.id.aliasOptionItemView, "field 'aliasOptionItemView' and method 'alias'");
    target.aliasOptionItemView = Utils.castView(view, R.id.aliasOptionItemView, "field 'aliasOptionItemView'", OptionItemView.class);
    aliasOptionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.alias();
      }
    });
    view = Utils.findRequiredView(source, R.id.messagesOptionItemView, "field 'messagesOptionItemView' and method 'showUserMessages'");
    target.messagesOptionItemView = Utils.castView(view, R.id.messagesOptionItemView, "field 'messagesOptionItemView'", OptionItemView.class);
    messagesOptionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showUserMessages();
      }
    });
    view = Utils.findRequiredView(source, R.id.qrCodeOptionItemView, "field 'qrCodeOptionItemView' and method 'showMyQRCode'");
    target.qrCodeOptionItemView = Utils.castView(view, R.id.qrCodeOptionItemView, "field 'qrCodeOptionItemView'", OptionItemView.class);
    qrCodeOptionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showMyQRCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.momentButton, "field 'momentButton' and method 'moment'");
    target.momentButton = view;
    momentButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.moment();
      }
    });
    // Also optional, so it can stay null like the text views above.
    target.favContactTextView = Utils.findOptionalViewAsType(source, R.id.favContactTextView, "field 'favContactTextView'", TextView.class);
  }

  /**
   * Releases the fragment's views and listeners in the reverse direction from the constructor.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserInfoFragment target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImageView = null;
    target.titleTextView = null;
    target.displayNameTextView = null;
    target.groupAliasTextView = null;
    target.accountTextView = null;
    target.chatButton = null;
    target.voipChatButton = null;
    target.inviteButton = null;
    target.aliasOptionItemView = null;
    target.messagesOptionItemView = null;
    target.qrCodeOptionItemView = null;
    target.momentButton = null;
    target.favContactTextView = null;

    // Removing listeners stops these views from calling back into the fragment. The fields cannot
    // be null here because the constructor either sets all eight or throws.
    portraitClickView.setOnClickListener(null);
    portraitClickView = null;
    chatButtonClickView.setOnClickListener(null);
    chatButtonClickView = null;
    voipChatButtonClickView.setOnClickListener(null);
    voipChatButtonClickView = null;
    inviteButtonClickView.setOnClickListener(null);
    inviteButtonClickView = null;
    aliasOptionClickView.setOnClickListener(null);
    aliasOptionClickView = null;
    messagesOptionClickView.setOnClickListener(null);
    messagesOptionClickView = null;
    qrCodeOptionClickView.setOnClickListener(null);
    qrCodeOptionClickView = null;
    momentButtonClickView.setOnClickListener(null);
    momentButtonClickView = null;
  }
}
