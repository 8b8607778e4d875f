/*
 * Wraps the favourite-item image layout, whose root is a single ImageView. Both inflate overloads
 * inflate R.layout.fav_content_image and pass it to bind, which does no child lookups and stores
 * that one view as both the root and favImageContentImageView.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FavContentImageBinding implements ViewBinding {
    @NonNull
    public final ImageView favImageContentImageView;
    @NonNull
    private final ImageView rootView;

    private FavContentImageBinding(@NonNull ImageView imageView, @NonNull ImageView imageView2) {
        this.rootView = imageView;
        this.favImageContentImageView = imageView2;
    }

    @NonNull
    public static FavContentImageBinding bind(@NonNull View view) {
        // The null check throws a NullPointerException with the message rootView rather than
        // failing on the cast.
        if (view != null) {
            ImageView imageView = (ImageView) view;
            // Both fields get the same ImageView, so getRoot and favImageContentImageView return
            // one object; a non-ImageView root throws ClassCastException on the cast above.
            return new FavContentImageBinding(imageView, imageView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static FavContentImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavContentImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent set to true needs a non-null viewGroup, since addView below does the
        // attaching.
        View inflate = layoutInflater.inflate(R.layout.fav_content_image, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return this.rootView;
    }
}
