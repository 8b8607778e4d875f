/*
 * Binds views from a channel conversation info layout into fields of the fragment, and wires four
 * items to fragment methods on click. The constructor looks up each required view in the given
 * source view and assigns it to the target. The four clicked views are also kept here so that
 * unbind can remove their listeners. unbind may run only once: after it, the target's view fields
 * are null, and a second call throws.
 */
package com.velreno.im.conversation;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public class ChannelConversationInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; it is set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private ChannelConversationInfoFragment target;

  /**
   * Clicked view kept only so unbind can detach its listener; the other three view fields serve
   * the same purpose.
   */
  private View view7f0901f2;

  private View view7f090132;

  private View view7f0904bf;

  private View view7f09010a;

  @UiThread
  public ChannelConversationInfoFragment_ViewBinding(final ChannelConversationInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing or the view has a different type; the quoted
    // string names the member in that error.
    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.stickTopSwitchButton = Utils.findRequiredViewAsType(source, R.id.stickTopSwitchButton, "field 'stickTopSwitchButton'", SwitchMaterial.class);
    target.silentSwitchButton = Utils.findRequiredViewAsType(source, R.id.silentSwitchButton, "field 'silentSwitchButton'", SwitchMaterial.class);
    target.channelNameOptionItemView = Utils.findRequiredViewAsType(source, R.id.channelNameOptionItemView, "field 'channelNameOptionItemView'", OptionItemView.class);
    target.channelDescOptionItemView = Utils.findRequiredViewAsType(source, R.id.channelDescOptionItemView, "field 'channelDescOptionItemView'", OptionItemView.class);
    // This item is both a field and a click target, so it is found once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem' and method 'fileRecord'");
    target.fileRecordOptionItem = Utils.castView(view, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem'", OptionItemView.class);
    view7f0901f2 = view;
    // The debouncing listener ignores clicks that arrive before the first one is handled, so one
    // double tap runs fileRecord only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fileRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchMessageOptionItemView, "method 'searchGroupMessage'");
    view7f0904bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchGroupMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.clearMessagesOptionItemView, "method 'clearMessage'");
    view7f090132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.channelQRCodeOptionItemView, "method 'showChannelQRCode'");
    view7f09010a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showChannelQRCode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelConversationInfoFragment target = this.target;
    // A second call to unbind fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImageView = null;
    target.stickTopSwitchButton = null;
    target.silentSwitchButton = null;
    target.channelNameOptionItemView = null;
    target.channelDescOptionItemView = null;
    target.fileRecordOptionItem = null;

    // The listeners are cleared so the views no longer hold listeners that reference the fragment.
    view7f0901f2.setOnClickListener(null);
    view7f0901f2 = null;
    view7f0904bf.setOnClickListener(null);
    view7f0904bf = null;
    view7f090132.setOnClickListener(null);
    view7f090132 = null;
    view7f09010a.setOnClickListener(null);
    view7f09010a = null;
  }
}
