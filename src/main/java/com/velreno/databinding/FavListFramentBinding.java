package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.b;

import com.velreno.R;

public final class FavListFramentBinding implements b {
    @l0
    public final RecyclerView recyclerView;
    @l0
    private final LinearLayout rootView;

    private FavListFramentBinding(@l0 LinearLayout linearLayout, @l0 RecyclerView recyclerView2) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView2;
    }

    @l0
    public static FavListFramentBinding bind(@l0 View view) {
        RecyclerView recyclerView2 = (RecyclerView) view.findViewById(R.id.recyclerView);
        if (recyclerView2 != null) {
            return new FavListFramentBinding((LinearLayout) view, recyclerView2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.recyclerView)));
    }

    @l0
    public static FavListFramentBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static FavListFramentBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_list_frament, viewGroup, false);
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
