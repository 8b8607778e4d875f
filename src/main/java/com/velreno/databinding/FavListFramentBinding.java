/*
 * Wraps the favourites list screen layout: a LinearLayout root holding one RecyclerView. Both
 * inflate overloads inflate R.layout.fav_list_frament and pass the result to bind. bind requires
 * the RecyclerView and throws a NullPointerException naming R.id.recyclerView when it is absent,
 * and getRoot returns the LinearLayout root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FavListFramentBinding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout rootView;

    private FavListFramentBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView2) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView2;
    }

    @NonNull
    public static FavListFramentBinding bind(@NonNull View view) {
        // With a single required child there is nothing to track, so the failure message uses
        // R.id.recyclerView directly.
        RecyclerView recyclerView2 = (RecyclerView) view.findViewById(R.id.recyclerView);
        if (recyclerView2 != null) {
            // The root is cast only after the RecyclerView is found; a root of another type throws
            // ClassCastException here.
            return new FavListFramentBinding((LinearLayout) view, recyclerView2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.recyclerView)));
    }

    @NonNull
    public static FavListFramentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavListFramentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies only layout parameters; attachToParent set to true needs a non-null
        // viewGroup for the addView call below.
        View inflate = layoutInflater.inflate(R.layout.fav_list_frament, viewGroup, false);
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
