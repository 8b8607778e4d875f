/*
 * Binds a CompositeMessageContentViewHolder's title and content text views after the parent
 * binding has bound the shared ones, and sends clicks on the composite content layout to the
 * holder's onClick. unbind clears these references, removes the listener and then lets the parent
 * unbind.
 */
package com.velreno.im.conversation.message.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class CompositeMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private CompositeMessageContentViewHolder target;
    private View compositeContentLayoutView;

    @UiThread
    public CompositeMessageContentViewHolder_ViewBinding(CompositeMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, "field 'contentTextView'", TextView.class);
        // The layout is required but not stored on the holder; only the binding keeps it, so that
        // unbind can remove the listener.
        View view = Utils.findRequiredView(source, R.id.compositeContentLayout, "method 'onClick'");
        compositeContentLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CompositeMessageContentViewHolder target = this.target;
        // A null target means unbind already ran, so a second call fails fast instead of touching
        // the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
        target.contentTextView = null;

        compositeContentLayoutView.setOnClickListener(null);
        compositeContentLayoutView = null;

        super.unbind();
    }
}
