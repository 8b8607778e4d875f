/*
 * Wraps the favourite-item audio layout: a LinearLayout root holding a RelativeLayout container,
 * an ImageView and a duration TextView. bind finds the three children in order and throws a
 * NullPointerException naming the first missing one. Both inflate overloads inflate
 * R.layout.fav_content_audio and route through bind, and getRoot returns the LinearLayout root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FavContentAudioBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout audioContentLayout;
    @NonNull
    public final ImageView audioImageView;
    @NonNull
    public final TextView durationTextView;
    @NonNull
    private final LinearLayout rootView;

    private FavContentAudioBinding(@NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.audioContentLayout = relativeLayout;
        this.audioImageView = imageView;
        this.durationTextView = textView;
    }

    @NonNull
    public static FavContentAudioBinding bind(@NonNull View view) {
        // id tracks the lookup in progress: audioContentLayout, then audioImageView, then
        // durationTextView. If the first two are found and the third is not, the message names
        // durationTextView.
        int id = R.id.audioContentLayout;
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.audioContentLayout);
        if (relativeLayout != null) {
            id = R.id.audioImageView;
            ImageView imageView = (ImageView) view.findViewById(R.id.audioImageView);
            if (imageView != null) {
                id = R.id.durationTextView;
                TextView textView = (TextView) view.findViewById(R.id.durationTextView);
                if (textView != null) {
                    // The root is cast only once every child is found; a non-LinearLayout root
                    // then fails with ClassCastException.
                    return new FavContentAudioBinding((LinearLayout) view, relativeLayout, imageView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FavContentAudioBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavContentAudioBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // false keeps the inflater from attaching; the manual addView below runs only when
        // attachToParent is true and needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fav_content_audio, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
