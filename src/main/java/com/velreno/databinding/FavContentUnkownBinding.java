package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class FavContentUnkownBinding implements b {
    @l0
    public final TextView favUnkownContentTextView;
    @l0
    private final TextView rootView;

    private FavContentUnkownBinding(@l0 TextView textView, @l0 TextView textView2) {
        this.rootView = textView;
        this.favUnkownContentTextView = textView2;
    }

    @l0
    public static FavContentUnkownBinding bind(@l0 View view) {
        if (view != null) {
            TextView textView = (TextView) view;
            return new FavContentUnkownBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @l0
    public static FavContentUnkownBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static FavContentUnkownBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_content_unkown, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @l0
    public TextView getRoot() {
        return this.rootView;
    }
}
