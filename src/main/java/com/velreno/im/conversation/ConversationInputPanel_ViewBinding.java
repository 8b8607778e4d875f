/*
 * Connects a ConversationInputPanel to the views inside its layout. Each required view is looked
 * up by id, cast to its expected widget type and stored in a panel field, and click and
 * text-change events are forwarded to panel methods. The two-argument constructor does every
 * lookup and sets up every listener. The views that carry listeners are also kept in this object's
 * own fields so that unbind can detach them later. unbind clears the panel's fields and listeners
 * and may succeed only once per binding.
 */
package com.velreno.im.conversation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lqr.emoji.EmotionLayout;
import com.velreno.R;
import com.velreno.im.widget.KeyboardHeightFrameLayout;
import com.lqr.imagepicker.view.ViewPagerFixed;

public class ConversationInputPanel_ViewBinding implements Unbinder {
  private ConversationInputPanel target;

  /**
   * These view fields exist only so unbind can remove the click listeners; the panel's own fields
   * are nulled separately.
   */
  private View audioImageViewClickable;

  private View pttImageViewClickable;

  private View editTextSource;

  /**
   * The watcher instance is kept so the very same object can be handed to
   * removeTextChangedListener in unbind.
   */
  private TextWatcher editTextWatcher;

  private View emotionImageViewClickable;

  private View extImageViewClickable;

  private View sendButtonClickable;

  private View clearRefImageButtonClickable;

  @UiThread
  public ConversationInputPanel_ViewBinding(ConversationInputPanel target) {
    // Passing the panel as the source means every lookup searches the panel's own view hierarchy,
    // so it must already hold the inflated layout.
    this(target, target);
  }

  @UiThread
  public ConversationInputPanel_ViewBinding(final ConversationInputPanel target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.inputContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.inputContainerLinearLayout, "field 'inputContainerLinearLayout'", LinearLayout.class);
    target.disableInputTipTextView = Utils.findRequiredViewAsType(source, R.id.disableInputTipTextView, "field 'disableInputTipTextView'", TextView.class);
    View view;
    // Both audioImageView and pttImageView send their clicks to showRecordPanel, passing along the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.audioImageView, "field 'audioImageView' and method 'showRecordPanel'");
    target.audioImageView = Utils.castView(view, R.id.audioImageView, "field 'audioImageView'", ImageView.class);
    audioImageViewClickable = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the main thread, so
    // a rapid double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.showRecordPanel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pttImageView, "field 'pttImageView' and method 'showRecordPanel'");
    target.pttImageView = Utils.castView(view, R.id.pttImageView, "field 'pttImageView'", ImageView.class);
    pttImageViewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.showRecordPanel(p0);
      }
    });
    target.audioButton = Utils.findRequiredViewAsType(source, R.id.audioButton, "field 'audioButton'", Button.class);
    view = Utils.findRequiredView(source, R.id.editText, "field 'editText', method 'onInputTextChanged', and method 'afterInputTextChanged'");
    target.editText = Utils.castView(view, R.id.editText, "field 'editText'", EditText.class);
    editTextSource = view;
    // beforeTextChanged does nothing. onTextChanged and afterTextChanged pass their arguments
    // unchanged to the panel.
    editTextWatcher = new TextWatcher() {
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onInputTextChanged(p0, p1, p2, p3);
      }

      public void afterTextChanged(Editable p0) {
        target.afterInputTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(editTextWatcher);
    view = Utils.findRequiredView(source, R.id.emotionImageView, "field 'emotionImageView' and method 'onEmotionImageViewClick'");
    target.emotionImageView = Utils.castView(view, R.id.emotionImageView, "field 'emotionImageView'", ImageView.class);
    emotionImageViewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onEmotionImageViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.extImageView, "field 'extImageView' and method 'onExtImageViewClick'");
    target.extImageView = Utils.castView(view, R.id.extImageView, "field 'extImageView'", ImageView.class);
    extImageViewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onExtImageViewClick();
      }
    });
    // Unlike showRecordPanel, sendMessage and the other click targets below take no view argument.
    view = Utils.findRequiredView(source, R.id.sendButton, "field 'sendButton' and method 'sendMessage'");
    target.sendButton = Utils.castView(view, R.id.sendButton, "field 'sendButton'", Button.class);
    sendButtonClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    target.emotionContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.emotionContainerFrameLayout, "field 'emotionContainerFrameLayout'", KeyboardHeightFrameLayout.class);
    target.emotionLayout = Utils.findRequiredViewAsType(source, R.id.emotionLayout, "field 'emotionLayout'", EmotionLayout.class);
    // The layout id and the field name differ here, so renaming either one means editing this
    // lookup and its error text.
    target.extContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.extContainerContainerLayout, "field 'extContainerFrameLayout'", KeyboardHeightFrameLayout.class);
    target.extViewPager = Utils.findRequiredViewAsType(source, R.id.conversationExtViewPager, "field 'extViewPager'", ViewPagerFixed.class);
    target.refRelativeLayout = Utils.findRequiredViewAsType(source, R.id.refRelativeLayout, "field 'refRelativeLayout'", RelativeLayout.class);
    target.refEditText = Utils.findRequiredViewAsType(source, R.id.refEditText, "field 'refEditText'", EditText.class);
    // clearRefImageButton has no panel field; only its click is bound, so this object holds the
    // sole reference to the view.
    view = Utils.findRequiredView(source, R.id.clearRefImageButton, "method 'onClearRefImageButtonClick'");
    clearRefImageButtonClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClearRefImageButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationInputPanel target = this.target;
    // A second unbind call throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the binding counts as released even if a later
    // step fails.
    this.target = null;

    target.inputContainerLinearLayout = null;
    target.disableInputTipTextView = null;
    target.audioImageView = null;
    target.pttImageView = null;
    target.audioButton = null;
    target.editText = null;
    target.emotionImageView = null;
    target.extImageView = null;
    target.sendButton = null;
    target.emotionContainerFrameLayout = null;
    target.emotionLayout = null;
    target.extContainerFrameLayout = null;
    target.extViewPager = null;
    target.refRelativeLayout = null;
    target.refEditText = null;

    // Every lookup in the constructor is required, so these saved views are non-null here after a
    // successful construction.
    audioImageViewClickable.setOnClickListener(null);
    audioImageViewClickable = null;
    pttImageViewClickable.setOnClickListener(null);
    pttImageViewClickable = null;
    ((TextView) editTextSource).removeTextChangedListener(editTextWatcher);
    editTextWatcher = null;
    editTextSource = null;
    emotionImageViewClickable.setOnClickListener(null);
    emotionImageViewClickable = null;
    extImageViewClickable.setOnClickListener(null);
    extImageViewClickable = null;
    sendButtonClickable.setOnClickListener(null);
    sendButtonClickable = null;
    clearRefImageButtonClickable.setOnClickListener(null);
    clearRefImageButtonClickable = null;
  }
}
