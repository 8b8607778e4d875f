/*
 * Wraps the favourite-item container: a LinearLayout root holding a ViewStub plus sender and time
 * text views. bind requires all three children, checking favContentViewStub, senderTextView and
 * timeTextView in that order, and throws a NullPointerException naming the first one missing. Both
 * inflate overloads inflate R.layout.fav_content_container and then call bind, and getRoot returns
 * the root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FavContentContainerBinding implements ViewBinding {
    /**
     * Holds the stub found at bind time; once ViewStub.inflate is called the stub leaves the
     * hierarchy, and this field still points at the stub, not the inflated content.
     */
    @NonNull
    public final ViewStub favContentViewStub;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView senderTextView;
    @NonNull
    public final TextView timeTextView;

    private FavContentContainerBinding(@NonNull LinearLayout linearLayout, @NonNull ViewStub viewStub, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.favContentViewStub = viewStub;
        this.senderTextView = textView;
        this.timeTextView = textView2;
    }

    @NonNull
    public static FavContentContainerBinding bind(@NonNull View view) {
        // Because binding happens right after inflation, the stub must still be in place; binding
        // a view whose stub was already inflated and removed fails here.
        int id = R.id.favContentViewStub;
        ViewStub viewStub = (ViewStub) view.findViewById(R.id.favContentViewStub);
        if (viewStub != null) {
            id = R.id.senderTextView;
            TextView textView = (TextView) view.findViewById(R.id.senderTextView);
            if (textView != null) {
                id = R.id.timeTextView;
                TextView textView2 = (TextView) view.findViewById(R.id.timeTextView);
                if (textView2 != null) {
                    // The root cast runs only after all three lookups succeed.
                    return new FavContentContainerBinding((LinearLayout) view, viewStub, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FavContentContainerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FavContentContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent set to true needs a non-null viewGroup, because the view is attached by
        // the addView call below rather than by the inflater.
        View inflate = layoutInflater.inflate(R.layout.fav_content_container, viewGroup, false);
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
