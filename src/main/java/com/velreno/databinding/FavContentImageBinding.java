package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class FavContentImageBinding implements b {
    @l0
    public final ImageView favImageContentImageView;
    @l0
    private final ImageView rootView;

    private FavContentImageBinding(@l0 ImageView imageView, @l0 ImageView imageView2) {
        this.rootView = imageView;
        this.favImageContentImageView = imageView2;
    }

    @l0
    public static FavContentImageBinding bind(@l0 View view) {
        if (view != null) {
            ImageView imageView = (ImageView) view;
            return new FavContentImageBinding(imageView, imageView);
        }
        throw new NullPointerException("rootView");
    }

    @l0
    public static FavContentImageBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static FavContentImageBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_content_image, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @l0
    public ImageView getRoot() {
        return this.rootView;
    }
}
