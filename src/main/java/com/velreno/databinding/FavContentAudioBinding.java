package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class FavContentAudioBinding implements b {
    @l0
    public final RelativeLayout audioContentLayout;
    @l0
    public final ImageView audioImageView;
    @l0
    public final TextView durationTextView;
    @l0
    private final LinearLayout rootView;

    private FavContentAudioBinding(@l0 LinearLayout linearLayout, @l0 RelativeLayout relativeLayout, @l0 ImageView imageView, @l0 TextView textView) {
        this.rootView = linearLayout;
        this.audioContentLayout = relativeLayout;
        this.audioImageView = imageView;
        this.durationTextView = textView;
    }

    @l0
    public static FavContentAudioBinding bind(@l0 View view) {
        int id = R.id.audioContentLayout;
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.audioContentLayout);
        if (relativeLayout != null) {
            id = R.id.audioImageView;
            ImageView imageView = (ImageView) view.findViewById(R.id.audioImageView);
            if (imageView != null) {
                id = R.id.durationTextView;
                TextView textView = (TextView) view.findViewById(R.id.durationTextView);
                if (textView != null) {
                    return new FavContentAudioBinding((LinearLayout) view, relativeLayout, imageView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @l0
    public static FavContentAudioBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static FavContentAudioBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_content_audio, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @l0
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
