/*
 * Wraps the favourite-item layout for unknown content, whose root is a single TextView. Both
 * inflate overloads inflate R.layout.fav_content_unkown and pass it to bind. bind does no lookups
 * and stores the root as both the private root and favUnkownContentTextView.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FavContentUnkownBinding implements ViewBinding {
    @NonNull
    public final TextView favUnkownContentTextView;
    @NonNull
    private final TextView rootView;

    private FavContentUnkownBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.favUnkownContentTextView = textView2;
    }

    @NonNull
    public static FavContentUnkownBinding bind(@NonNull View view) {
        // A null view throws a NullPointerException with the message rootView before any cast is
        // tried.
        if (view != null) {
            TextView textView = (TextView) view;
            // Both fields hold the same TextView, so writing text through favUnkownContentTextView
            // changes the view getRoot returns; a non-TextView root throws ClassCastException.
            return new FavContentUnkownBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static FavContentUnkownBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavContentUnkownBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent set to true needs a non-null viewGroup, because attaching is done by
        // addView below and not by the inflater.
        View inflate = layoutInflater.inflate(R.layout.fav_content_unkown, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }
}
