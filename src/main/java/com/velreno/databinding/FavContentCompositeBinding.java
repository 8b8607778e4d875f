/*
 * Wraps the favourite-item composite layout, whose LinearLayout root doubles as
 * compositeContentLayout and holds a title and a content TextView. bind casts the root first, then
 * finds contentTextView and titleTextView in that order, throwing a NullPointerException naming
 * whichever is missing. Both inflate overloads inflate R.layout.fav_content_composite and call
 * bind.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FavContentCompositeBinding implements ViewBinding {
    /**
     * The same object as the private root: bind passes the root LinearLayout for both.
     */
    @NonNull
    public final LinearLayout compositeContentLayout;
    @NonNull
    public final TextView contentTextView;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView titleTextView;

    private FavContentCompositeBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.compositeContentLayout = linearLayout2;
        this.contentTextView = textView;
        this.titleTextView = textView2;
    }

    @NonNull
    public static FavContentCompositeBinding bind(@NonNull View view) {
        // The cast comes before any lookup, so a root of another type throws ClassCastException
        // before any child is checked.
        LinearLayout linearLayout = (LinearLayout) view;
        // Starts at contentTextView and moves to titleTextView before the second lookup, so the
        // exception always names the lookup that returned null.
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

    @NonNull
    public static FavContentCompositeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavContentCompositeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens below, so
        // attachToParent set to true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fav_content_composite, viewGroup, false);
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
