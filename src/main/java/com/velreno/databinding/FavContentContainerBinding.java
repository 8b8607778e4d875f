package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class FavContentContainerBinding implements b {
    /**
     * Once the stub is inflated it removes itself from the hierarchy. After that, bind on the same
     * container no longer finds it and throws.
     */
    @l0
    public final ViewStub favContentViewStub;
    @l0
    private final LinearLayout rootView;
    @l0
    public final TextView senderTextView;
    @l0
    public final TextView timeTextView;

    private FavContentContainerBinding(@l0 LinearLayout linearLayout, @l0 ViewStub viewStub, @l0 TextView textView, @l0 TextView textView2) {
        this.rootView = linearLayout;
        this.favContentViewStub = viewStub;
        this.senderTextView = textView;
        this.timeTextView = textView2;
    }

    @l0
    public static FavContentContainerBinding bind(@l0 View view) {
        int id = R.id.favContentViewStub;
        ViewStub viewStub = (ViewStub) view.findViewById(R.id.favContentViewStub);
        if (viewStub != null) {
            id = R.id.senderTextView;
            TextView textView = (TextView) view.findViewById(R.id.senderTextView);
            if (textView != null) {
                id = R.id.timeTextView;
                TextView textView2 = (TextView) view.findViewById(R.id.timeTextView);
                if (textView2 != null) {
                    return new FavContentContainerBinding((LinearLayout) view, viewStub, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @l0
    public static FavContentContainerBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static FavContentContainerBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_content_container, viewGroup, false);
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
