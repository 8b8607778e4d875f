/*
 * Wraps the favourite-item text layout, whose root is a single TextView. Both inflate overloads
 * inflate R.layout.fav_content_text and call bind, which looks nothing up and stores the root as
 * both the private root and favTextContentTextView.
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

public final class FavContentTextBinding implements ViewBinding {
    @NonNull
    public final TextView favTextContentTextView;
    @NonNull
    private final TextView rootView;

    private FavContentTextBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.favTextContentTextView = textView2;
    }

    @NonNull
    public static FavContentTextBinding bind(@NonNull View view) {
        // A null view throws a NullPointerException with the message rootView instead of reaching
        // the cast.
        if (view != null) {
            TextView textView = (TextView) view;
            // One TextView fills both fields, so favTextContentTextView and getRoot are the same
            // object; a root of another type throws ClassCastException on the cast.
            return new FavContentTextBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static FavContentTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavContentTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies only layout parameters; addView below attaches, so attachToParent
        // set to true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fav_content_text, viewGroup, false);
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
