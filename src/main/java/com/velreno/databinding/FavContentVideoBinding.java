/*
 * Wraps the favourite-item video layout: a RelativeLayout root, also exposed as
 * videoContentLayout, holding a content image and a play icon. bind finds favImageContentImageView
 * and then playImageView, throwing a NullPointerException naming the first missing one. Both
 * inflate overloads inflate R.layout.fav_content_video and call bind, and getRoot returns the
 * RelativeLayout root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FavContentVideoBinding implements ViewBinding {
    @NonNull
    public final ImageView favImageContentImageView;
    @NonNull
    public final ImageView playImageView;
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The same object as the private root, since bind passes the root view for both.
     */
    @NonNull
    public final RelativeLayout videoContentLayout;

    private FavContentVideoBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.favImageContentImageView = imageView;
        this.playImageView = imageView2;
        this.videoContentLayout = relativeLayout2;
    }

    @NonNull
    public static FavContentVideoBinding bind(@NonNull View view) {
        // id is R.id.favImageContentImageView for the first lookup and becomes R.id.playImageView
        // before the second, so the message names the view that was missing.
        int id = R.id.favImageContentImageView;
        ImageView imageView = (ImageView) view.findViewById(R.id.favImageContentImageView);
        if (imageView != null) {
            id = R.id.playImageView;
            ImageView imageView2 = (ImageView) view.findViewById(R.id.playImageView);
            if (imageView2 != null) {
                // The root is cast to RelativeLayout twice, once per field; a root of another type
                // throws ClassCastException once both images are found.
                return new FavContentVideoBinding((RelativeLayout) view, imageView, imageView2, (RelativeLayout) view);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FavContentVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavContentVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // false defers attaching to the addView below, which needs a non-null parent when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fav_content_video, viewGroup, false);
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
