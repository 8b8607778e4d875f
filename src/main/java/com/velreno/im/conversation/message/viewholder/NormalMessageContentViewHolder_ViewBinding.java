package com.velreno.im.conversation.message.viewholder;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

/**
 * The base of the message rows' bindings: the rows bind their own views.
 */
public class NormalMessageContentViewHolder_ViewBinding implements Unbinder {

  @UiThread
  public NormalMessageContentViewHolder_ViewBinding(NormalMessageContentViewHolder target, View source) {
  }

  @Override
  public void unbind() {
  }
}
