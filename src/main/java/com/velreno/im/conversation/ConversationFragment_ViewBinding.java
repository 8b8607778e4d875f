/*
 * Looks up the fragment's conversation views in an inflated layout, stores them in the fragment's
 * fields, and routes touch and click events on three of them back to fragment methods. The
 * constructor does all the binding at once, and `unbind` undoes it. The views that got listeners
 * are also kept here so that `unbind` can detach them later. `unbind` is one-shot: it must come
 * after construction, and a second call throws.
 */
package com.velreno.im.conversation;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;
import com.velreno.im.widget.InputAwareLayout;

public class ConversationFragment_ViewBinding implements Unbinder {
  private ConversationFragment target;

  /**
   * These three fields hold the views that received listeners. They are kept only so that `unbind`
   * can clear those listeners.
   */
  private View msgRecyclerViewSource;

  private View unreadCountTextViewSource;

  private View contentLayoutSource;

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public ConversationFragment_ViewBinding(final ConversationFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type. The quoted
    // description is what appears in that error.
    target.rootLinearLayout = Utils.findRequiredViewAsType(source, R.id.rootLinearLayout, "field 'rootLinearLayout'", InputAwareLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.msgRecyclerView, "field 'recyclerView' and method 'onTouch'");
    target.recyclerView = Utils.castView(view, R.id.msgRecyclerView, "field 'recyclerView'", RecyclerView.class);
    msgRecyclerViewSource = view;
    // Whatever `target.onTouch` returns decides whether the recycler view treats the event as
    // consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouch(v, event);
      }
    });
    target.ongoingCallRecyclerView = Utils.findRequiredViewAsType(source, R.id.ongoingCallRecyclerView, "field 'ongoingCallRecyclerView'", RecyclerView.class);
    target.inputPanel = Utils.findRequiredViewAsType(source, R.id.inputPanelFrameLayout, "field 'inputPanel'", ConversationInputPanel.class);
    target.multiMessageActionContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.multiMessageActionContainerLinearLayout, "field 'multiMessageActionContainerLinearLayout'", LinearLayout.class);
    target.unreadCountLinearLayout = Utils.findRequiredViewAsType(source, R.id.unreadCountLinearLayout, "field 'unreadCountLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.unreadCountTextView, "field 'unreadCountTextView' and method 'onUnreadCountTextViewClick'");
    target.unreadCountTextView = Utils.castView(view, R.id.unreadCountTextView, "field 'unreadCountTextView'", TextView.class);
    unreadCountTextViewSource = view;
    // The debouncing listener drops rapid repeat clicks, so `onUnreadCountTextViewClick` is not
    // run several times by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUnreadCountTextViewClick();
      }
    });
    target.unreadMentionCountTextView = Utils.findRequiredViewAsType(source, R.id.unreadMentionCountTextView, "field 'unreadMentionCountTextView'", TextView.class);
    // `contentLayout` has no field and is bound only for touch. It shares `onTouch` with the
    // message list, so the fragment tells the two views apart by `v`.
    view = Utils.findRequiredView(source, R.id.contentLayout, "method 'onTouch'");
    contentLayoutSource = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouch(v, event);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationFragment target = this.target;
    // `target` is nulled right after this check, so a second `unbind` fails here instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLinearLayout = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.ongoingCallRecyclerView = null;
    target.inputPanel = null;
    target.multiMessageActionContainerLinearLayout = null;
    target.unreadCountLinearLayout = null;
    target.unreadCountTextView = null;
    target.unreadMentionCountTextView = null;

    // Removing the listeners drops the anonymous classes that capture `target`, so views that
    // outlive the binding no longer reference the fragment.
    msgRecyclerViewSource.setOnTouchListener(null);
    msgRecyclerViewSource = null;
    unreadCountTextViewSource.setOnClickListener(null);
    unreadCountTextViewSource = null;
    contentLayoutSource.setOnTouchListener(null);
    contentLayoutSource = null;
  }
}
