/*
 * Wraps the favourite-item file layout, a RelativeLayout root with a file icon, a name text and a
 * size text. bind requires those three children and throws a NullPointerException naming the first
 * missing one, checking them in that order. Both inflate overloads inflate
 * R.layout.fav_content_file and pass the result to bind, and getRoot returns the RelativeLayout
 * root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FavContentFileBinding implements ViewBinding {
    @NonNull
    public final ImageView fileIconImageView;
    @NonNull
    public final TextView fileNameTextView;
    @NonNull
    public final TextView fileSizeTextView;
    /**
     * Despite its name this is a RelativeLayout, and bind fills it with the root view itself, so
     * it is the same object getRoot returns.
     */
    @NonNull
    public final RelativeLayout imageView;
    @NonNull
    private final RelativeLayout rootView;

    private FavContentFileBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.fileIconImageView = imageView;
        this.fileNameTextView = textView;
        this.fileSizeTextView = textView2;
        this.imageView = relativeLayout2;
    }

    @NonNull
    public static FavContentFileBinding bind(@NonNull View view) {
        // id moves from fileIconImageView to fileNameTextView to fileSizeTextView ahead of each
        // lookup; if only the size text is missing, the message names fileSizeTextView.
        int id = R.id.fileIconImageView;
        ImageView imageView = (ImageView) view.findViewById(R.id.fileIconImageView);
        if (imageView != null) {
            id = R.id.fileNameTextView;
            TextView textView = (TextView) view.findViewById(R.id.fileNameTextView);
            if (textView != null) {
                id = R.id.fileSizeTextView;
                TextView textView2 = (TextView) view.findViewById(R.id.fileSizeTextView);
                if (textView2 != null) {
                    // The root is cast twice to RelativeLayout, once for the private root and once
                    // for the public imageView field; a root of another type throws
                    // ClassCastException here.
                    return new FavContentFileBinding((RelativeLayout) view, imageView, textView, textView2, (RelativeLayout) view);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FavContentFileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavContentFileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater does not attach; the addView below does, so attachToParent set to true
        // needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fav_content_file, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
