package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class FavContentFileBinding implements b {
    @l0
    public final ImageView fileIconImageView;
    @l0
    public final TextView fileNameTextView;
    @l0
    public final TextView fileSizeTextView;
    /**
     * Despite its name, imageView is the RelativeLayout root itself, the same object getRoot
     * returns.
     */
    @l0
    public final RelativeLayout imageView;
    @l0
    private final RelativeLayout rootView;

    private FavContentFileBinding(@l0 RelativeLayout relativeLayout, @l0 ImageView imageView, @l0 TextView textView, @l0 TextView textView2, @l0 RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.fileIconImageView = imageView;
        this.fileNameTextView = textView;
        this.fileSizeTextView = textView2;
        this.imageView = relativeLayout2;
    }

    @l0
    public static FavContentFileBinding bind(@l0 View view) {
        int id = R.id.fileIconImageView;
        ImageView imageView = (ImageView) view.findViewById(R.id.fileIconImageView);
        if (imageView != null) {
            id = R.id.fileNameTextView;
            TextView textView = (TextView) view.findViewById(R.id.fileNameTextView);
            if (textView != null) {
                id = R.id.fileSizeTextView;
                TextView textView2 = (TextView) view.findViewById(R.id.fileSizeTextView);
                if (textView2 != null) {
                    return new FavContentFileBinding((RelativeLayout) view, imageView, textView, textView2, (RelativeLayout) view);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @l0
    public static FavContentFileBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static FavContentFileBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_content_file, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @l0
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
