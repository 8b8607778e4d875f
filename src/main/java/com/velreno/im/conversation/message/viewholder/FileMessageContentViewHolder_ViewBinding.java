/*
 * Attaches a FileMessageContentViewHolder to its layout. Once the parent binding has run, it fills
 * the file icon, name and size views and sends taps on the whole file item view to the holder's
 * onClick. unbind nulls these fields, removes the listener from the item view and then unbinds the
 * parent; a second unbind throws IllegalStateException.
 */
package com.velreno.im.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class FileMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding{
    private FileMessageContentViewHolder target;
    private View fileMessageContentItemView;

    @UiThread
    public FileMessageContentViewHolder_ViewBinding(FileMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.fileIconImageView = Utils.findRequiredViewAsType(source, R.id.fileIconImageView, "field 'fileIconImageView'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.fileNameTextView, "field 'nameTextView'", TextView.class);
        target.sizeTextView = Utils.findRequiredViewAsType(source, R.id.fileSizeTextView, "field 'sizeTextView'", TextView.class);
        // The item view is kept only in this binding, not on the holder, because unbind needs it
        // to remove the listener.
        View view = Utils.findRequiredView(source, R.id.fileMessageContentItemView, "method 'onClick'");
        fileMessageContentItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        FileMessageContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else is what makes a repeated unbind hit the check
        // above.
        this.target = null;

        target.fileIconImageView = null;
        target.nameTextView = null;
        target.sizeTextView = null;

        fileMessageContentItemView.setOnClickListener(null);
        fileMessageContentItemView = null;

        super.unbind();
    }
}
