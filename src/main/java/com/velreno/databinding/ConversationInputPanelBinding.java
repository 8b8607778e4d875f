/*
 * Holds typed references to the sixteen views of the conversation input panel layout, so callers
 * read them as fields instead of looking them up again. inflate adds the layout straight into a
 * caller-supplied parent, and that parent, not a new view, becomes the binding's root. bind then
 * resolves the IDs in a fixed order and builds the binding only when every one is found; the first
 * unresolved ID stops it with a NullPointerException naming that resource. All fields are final
 * and set once in the private constructor, so an instance never changes which views it points at.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lqr.emoji.EmotionLayout;
import com.velreno.R;
import com.velreno.im.widget.KeyboardHeightFrameLayout;
import com.lqr.imagepicker.view.ViewPagerFixed;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while the panel's
 * views are public final fields read directly.
 */
public final class ConversationInputPanelBinding implements ViewBinding {
  /**
   * Typed as plain View rather than a layout class because the root is whatever container was
   * passed to inflate, or any view passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button audioButton;

  @NonNull
  public final ImageView audioImageView;

  @NonNull
  public final ImageButton clearRefImageButton;

  @NonNull
  public final ViewPagerFixed conversationExtViewPager;

  @NonNull
  public final TextView disableInputTipTextView;

  @NonNull
  public final EditText editText;

  /**
   * Shares its class with extContainerContainerLayout, so only the ID used in bind tells the two
   * apart.
   */
  @NonNull
  public final KeyboardHeightFrameLayout emotionContainerFrameLayout;

  @NonNull
  public final ImageView emotionImageView;

  @NonNull
  public final EmotionLayout emotionLayout;

  @NonNull
  public final KeyboardHeightFrameLayout extContainerContainerLayout;

  @NonNull
  public final ImageView extImageView;

  @NonNull
  public final LinearLayout inputContainerLinearLayout;

  @NonNull
  public final ImageView pttImageView;

  @NonNull
  public final EditText refEditText;

  @NonNull
  public final RelativeLayout refRelativeLayout;

  @NonNull
  public final Button sendButton;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument
   * exists in the view tree; the constructor stores the references without checks of its own.
   */
  private ConversationInputPanelBinding(@NonNull View rootView, @NonNull Button audioButton,
      @NonNull ImageView audioImageView, @NonNull ImageButton clearRefImageButton,
      @NonNull ViewPagerFixed conversationExtViewPager, @NonNull TextView disableInputTipTextView,
      @NonNull EditText editText, @NonNull KeyboardHeightFrameLayout emotionContainerFrameLayout,
      @NonNull ImageView emotionImageView, @NonNull EmotionLayout emotionLayout,
      @NonNull KeyboardHeightFrameLayout extContainerContainerLayout, @NonNull ImageView extImageView,
      @NonNull LinearLayout inputContainerLinearLayout, @NonNull ImageView pttImageView,
      @NonNull EditText refEditText, @NonNull RelativeLayout refRelativeLayout,
      @NonNull Button sendButton) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.audioImageView = audioImageView;
    this.clearRefImageButton = clearRefImageButton;
    this.conversationExtViewPager = conversationExtViewPager;
    this.disableInputTipTextView = disableInputTipTextView;
    this.editText = editText;
    this.emotionContainerFrameLayout = emotionContainerFrameLayout;
    this.emotionImageView = emotionImageView;
    this.emotionLayout = emotionLayout;
    this.extContainerContainerLayout = extContainerContainerLayout;
    this.extImageView = extImageView;
    this.inputContainerLinearLayout = inputContainerLinearLayout;
    this.pttImageView = pttImageView;
    this.refEditText = refEditText;
    this.refRelativeLayout = refRelativeLayout;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the caller's parent container itself, so it can hold other children
    // besides the panel's views.
    return rootView;
  }

  /**
   * No overload inflates without a parent: the panel's views are always added into the given
   * container.
   */
  @NonNull
  public static ConversationInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation does not stop a null at runtime; failing here
    // names the argument instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is what lets bind find
    // them from parent below.
    inflater.inflate(R.layout.conversation_input_panel, parent);
    // Lookups start from parent, so each ID must resolve within the parent's whole subtree, not
    // just within the newly inflated views.
    return bind(parent);
  }

  /**
   * Accepts any view whose subtree holds all sixteen IDs with matching classes; a view found under
   * the right ID but of another class fails with ClassCastException at its assignment, not with
   * the missing-view error.
   */
  @NonNull
  public static ConversationInputPanelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block stands in for early returns: every failed lookup breaks out past the
    // return statement to the error path below, so the constructor is never reached.
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the ID that just
      // failed; for example, if editText is absent, id equals R.id.editText and the message names
      // it.
      id = R.id.audioButton;
      Button audioButton = rootView.findViewById(id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.audioImageView;
      ImageView audioImageView = rootView.findViewById(id);
      if (audioImageView == null) {
        break missingId;
      }

      id = R.id.clearRefImageButton;
      ImageButton clearRefImageButton = rootView.findViewById(id);
      if (clearRefImageButton == null) {
        break missingId;
      }

      id = R.id.conversationExtViewPager;
      ViewPagerFixed conversationExtViewPager = rootView.findViewById(id);
      if (conversationExtViewPager == null) {
        break missingId;
      }

      id = R.id.disableInputTipTextView;
      TextView disableInputTipTextView = rootView.findViewById(id);
      if (disableInputTipTextView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emotionContainerFrameLayout;
      KeyboardHeightFrameLayout emotionContainerFrameLayout = rootView.findViewById(id);
      if (emotionContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.emotionImageView;
      ImageView emotionImageView = rootView.findViewById(id);
      if (emotionImageView == null) {
        break missingId;
      }

      id = R.id.emotionLayout;
      EmotionLayout emotionLayout = rootView.findViewById(id);
      if (emotionLayout == null) {
        break missingId;
      }

      id = R.id.extContainerContainerLayout;
      KeyboardHeightFrameLayout extContainerContainerLayout = rootView.findViewById(id);
      if (extContainerContainerLayout == null) {
        break missingId;
      }

      id = R.id.extImageView;
      ImageView extImageView = rootView.findViewById(id);
      if (extImageView == null) {
        break missingId;
      }

      id = R.id.inputContainerLinearLayout;
      LinearLayout inputContainerLinearLayout = rootView.findViewById(id);
      if (inputContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.pttImageView;
      ImageView pttImageView = rootView.findViewById(id);
      if (pttImageView == null) {
        break missingId;
      }

      id = R.id.refEditText;
      EditText refEditText = rootView.findViewById(id);
      if (refEditText == null) {
        break missingId;
      }

      id = R.id.refRelativeLayout;
      RelativeLayout refRelativeLayout = rootView.findViewById(id);
      if (refRelativeLayout == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the arguments must follow the
      // constructor's parameter order, because several parameters share a class and a swap would
      // still compile.
      return new ConversationInputPanelBinding(rootView, audioButton, audioImageView,
          clearRefImageButton, conversationExtViewPager, disableInputTipTextView, editText,
          emotionContainerFrameLayout, emotionImageView, emotionLayout, extContainerContainerLayout,
          extImageView, inputContainerLinearLayout, pttImageView, refEditText, refRelativeLayout,
          sendButton);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so a failure on
    // sendButton gives a name ending in id/sendButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
