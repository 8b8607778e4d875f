/*
 * Wraps the picture-verification dialog layout: a LinearLayout root with two buttons, an EditText,
 * an ImageView and a plain View. bind looks the children up in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException with that view's resource name. The
 * same root LinearLayout is stored twice, once in the public rootView field and once in the
 * private rootView2 field that getRoot returns. Both inflate overloads inflate
 * R.layout.dialog_pic_verify and pass the result to bind.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class DialogPicVerifyBinding implements ViewBinding {
    @NonNull
    public final Button btCancle;
    @NonNull
    public final Button btOk;
    @NonNull
    public final EditText et;
    @NonNull
    public final ImageView imageView;
    /**
     * Public handle on the root layout; bind passes the same object here as it does to rootView2,
     * so the two fields always refer to one LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    private final LinearLayout rootView2;
    /**
     * Typed only as View, so callers get no widget-specific methods without casting it themselves.
     */
    @NonNull
    public final View temp;

    private DialogPicVerifyBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2, @NonNull EditText editText, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull View view) {
        this.rootView2 = linearLayout;
        this.btCancle = button;
        this.btOk = button2;
        this.et = editText;
        this.imageView = imageView;
        this.rootView = linearLayout2;
        this.temp = view;
    }

    @NonNull
    public static DialogPicVerifyBinding bind(@NonNull View view) {
        // id is updated before each lookup: the order is btCancle, btOk, et, imageView, temp. If
        // et is missing, for example, id is R.id.et when control falls through to the throw.
        int id = R.id.btCancle;
        Button button = (Button) view.findViewById(R.id.btCancle);
        if (button != null) {
            id = R.id.btOk;
            Button button2 = (Button) view.findViewById(R.id.btOk);
            if (button2 != null) {
                id = R.id.et;
                EditText editText = (EditText) view.findViewById(R.id.et);
                if (editText != null) {
                    id = R.id.imageView;
                    ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
                    if (imageView != null) {
                        // The root is cast before the temp lookup, so a root of the wrong type
                        // throws ClassCastException even when temp is missing.
                        LinearLayout linearLayout = (LinearLayout) view;
                        id = R.id.temp;
                        View findViewById = view.findViewById(R.id.temp);
                        if (findViewById != null) {
                            // linearLayout is passed twice, once as the private root and once as
                            // the public rootView.
                            return new DialogPicVerifyBinding(linearLayout, button, button2, editText, imageView, linearLayout, findViewById);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPicVerifyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogPicVerifyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching; the parent, if given, only supplies layout parameters, and
        // attachToParent set to true needs a non-null viewGroup for addView.
        View inflate = layoutInflater.inflate(R.layout.dialog_pic_verify, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns rootView2, the same object as the public rootView field.
        return this.rootView2;
    }
}
