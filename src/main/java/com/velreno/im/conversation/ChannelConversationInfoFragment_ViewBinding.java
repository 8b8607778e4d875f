package com.velreno.im.conversation;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.b1;
import androidx.annotation.i_2;

import butterknife.Unbinder;
import butterknife.internal.c_2;
import butterknife.internal.f_2;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public class ChannelConversationInfoFragment_ViewBinding implements Unbinder {
  private ChannelConversationInfoFragment target;

  /**
   * Each view field is named after an id value and holds a clicked view: 7f0901f2 file record,
   * 7f0904bf message search, 7f090132 clear messages, 7f09010a channel QR code.
   */
  private View view7f0901f2;

  private View view7f090132;

  private View view7f0904bf;

  private View view7f09010a;

  @b1
  public ChannelConversationInfoFragment_ViewBinding(final ChannelConversationInfoFragment target,
      View source) {
    this.target = target;

    View view;
    target.portraitImageView = f_2.f(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.stickTopSwitchButton = f_2.f(source, R.id.stickTopSwitchButton, "field 'stickTopSwitchButton'", SwitchMaterial.class);
    target.silentSwitchButton = f_2.f(source, R.id.silentSwitchButton, "field 'silentSwitchButton'", SwitchMaterial.class);
    target.channelNameOptionItemView = f_2.f(source, R.id.channelNameOptionItemView, "field 'channelNameOptionItemView'", OptionItemView.class);
    target.channelDescOptionItemView = f_2.f(source, R.id.channelDescOptionItemView, "field 'channelDescOptionItemView'", OptionItemView.class);
    // One view is both the fileRecordOptionItem field and the fileRecord click target, so it is
    // looked up once and reused.
    view = f_2.e(source, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem' and method 'fileRecord'");
    target.fileRecordOptionItem = f_2.c(view, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem'", OptionItemView.class);
    view7f0901f2 = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.fileRecord();
      }
    });
    view = f_2.e(source, R.id.searchMessageOptionItemView, "method 'searchGroupMessage'");
    view7f0904bf = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.searchGroupMessage();
      }
    });
    view = f_2.e(source, R.id.clearMessagesOptionItemView, "method 'clearMessage'");
    view7f090132 = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.clearMessage();
      }
    });
    view = f_2.e(source, R.id.channelQRCodeOptionItemView, "method 'showChannelQRCode'");
    view7f09010a = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.showChannelQRCode();
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    ChannelConversationInfoFragment target = this.target;
    // Bindings can be cleared only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call fails at the check above.
    this.target = null;

    target.portraitImageView = null;
    target.stickTopSwitchButton = null;
    target.silentSwitchButton = null;
    target.channelNameOptionItemView = null;
    target.channelDescOptionItemView = null;
    target.fileRecordOptionItem = null;

    // Each listener captures target, so it must be removed here or the view keeps the fragment
    // reachable.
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
