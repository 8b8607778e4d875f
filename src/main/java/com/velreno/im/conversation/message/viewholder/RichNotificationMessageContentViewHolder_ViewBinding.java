/*
 * Binds the rich notification holder's views from the item view and wires its click handler, on
 * top of what the parent binding class sets up. The constructor looks up five child views by id
 * and stores each in a field of the holder. It also attaches a debounced click listener to the
 * content item view that forwards each tap to the holder's onClick. unbind undoes this once: it
 * clears the holder's fields and the listener, then lets the parent clear its own.
 */
package com.velreno.im.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class RichNotificationMessageContentViewHolder_ViewBinding extends MessageContentViewHolder_ViewBinding {
  /**
   * Held only between construction and unbind; it is null afterwards, which is how a second unbind
   * is detected.
   */
  private RichNotificationMessageContentViewHolder target;

  /**
   * Kept so unbind can detach the click listener, because the holder has no field for this view.
   */
  private View richNotificationContentItemView;

  @UiThread
  public RichNotificationMessageContentViewHolder_ViewBinding(
      final RichNotificationMessageContentViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
    target.dataContainerLayout = Utils.findRequiredViewAsType(source, R.id.dataContainerLayout, "field 'dataContainerLayout'", LinearLayout.class);
    target.exPortraitImageView = Utils.findRequiredViewAsType(source, R.id.exPortraitImageView, "field 'exPortraitImageView'", ImageView.class);
    target.exNameTextView = Utils.findRequiredViewAsType(source, R.id.exNameTextView, "field 'exNameTextView'", TextView.class);
    View view;
    // Required view: the lookup fails with this description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.richNotificationContentItemView, "method 'onClick'");
    richNotificationContentItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RichNotificationMessageContentViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleTextView = null;
    target.descTextView = null;
    target.dataContainerLayout = null;
    target.exPortraitImageView = null;
    target.exNameTextView = null;

    richNotificationContentItemView.setOnClickListener(null);
    richNotificationContentItemView = null;

    super.unbind();
  }
}
