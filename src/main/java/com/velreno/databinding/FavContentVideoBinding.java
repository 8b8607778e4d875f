package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class FavContentVideoBinding implements b {
    @l0
    public final ImageView favImageContentImageView;
    @l0
    public final ImageView playImageView;
    @l0
    private final RelativeLayout rootView;
    /**
     * videoContentLayout is the root RelativeLayout itself, not a child found by id.
     */
    @l0
    public final RelativeLayout videoContentLayout;

    private FavContentVideoBinding(@l0 RelativeLayout relativeLayout, @l0 ImageView imageView, @l0 ImageView imageView2, @l0 RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.favImageContentImageView = imageView;
        this.playImageView = imageView2;
        this.videoContentLayout = relativeLayout2;
    }

    @l0
    public static FavContentVideoBinding bind(@l0 View view) {
        int id = R.id.favImageContentImageView;
        ImageView imageView = (ImageView) view.findViewById(R.id.favImageContentImageView);
        if (imageView != null) {
            id = R.id.playImageView;
            ImageView imageView2 = (ImageView) view.findViewById(R.id.playImageView);
            if (imageView2 != null) {
                return new FavContentVideoBinding((RelativeLayout) view, imageView, imageView2, (RelativeLayout) view);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @l0
    public static FavContentVideoBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static FavContentVideoBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_content_video, viewGroup, false);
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
