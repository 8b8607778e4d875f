package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class FavContentCompositeBinding implements b {
    @l0
    public final LinearLayout compositeContentLayout;
    @l0
    public final TextView contentTextView;
    @l0
    private final LinearLayout rootView;
    @l0
    public final TextView titleTextView;

    private FavContentCompositeBinding(@l0 LinearLayout linearLayout, @l0 LinearLayout linearLayout2, @l0 TextView textView, @l0 TextView textView2) {
        this.rootView = linearLayout;
        this.compositeContentLayout = linearLayout2;
        this.contentTextView = textView;
        this.titleTextView = textView2;
    }

    @l0
    public static FavContentCompositeBinding bind(@l0 View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.contentTextView;
        TextView textView = (TextView) view.findViewById(R.id.contentTextView);
        if (textView != null) {
            id = R.id.titleTextView;
            TextView textView2 = (TextView) view.findViewById(R.id.titleTextView);
            if (textView2 != null) {
                return new FavContentCompositeBinding(linearLayout, linearLayout, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @l0
    public static FavContentCompositeBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static FavContentCompositeBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_content_composite, viewGroup, false);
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
