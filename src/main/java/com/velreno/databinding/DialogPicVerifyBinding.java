package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class DialogPicVerifyBinding implements b {
    @l0
    public final Button btCancle;
    @l0
    public final Button btOk;
    @l0
    public final EditText et;
    @l0
    public final ImageView imageView;
    @l0
    public final LinearLayout rootView;
    @l0
    private final LinearLayout rootView2;
    @l0
    public final View temp;

    /**
     * getRoot returns rootView2. bind passes the same LinearLayout for the public rootView, so the
     * two fields refer to one object.
     */
    private DialogPicVerifyBinding(@l0 LinearLayout linearLayout, @l0 Button button, @l0 Button button2, @l0 EditText editText, @l0 ImageView imageView, @l0 LinearLayout linearLayout2, @l0 View view) {
        this.rootView2 = linearLayout;
        this.btCancle = button;
        this.btOk = button2;
        this.et = editText;
        this.imageView = imageView;
        this.rootView = linearLayout2;
        this.temp = view;
    }

    @l0
    public static DialogPicVerifyBinding bind(@l0 View view) {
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
                        LinearLayout linearLayout = (LinearLayout) view;
                        id = R.id.temp;
                        View findViewById = view.findViewById(R.id.temp);
                        if (findViewById != null) {
                            // The root is passed twice, as rootView2 and rootView, so getRoot()
                            // and rootView are the same view.
                            return new DialogPicVerifyBinding(linearLayout, button, button2, editText, imageView, linearLayout, findViewById);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @l0
    public static DialogPicVerifyBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static DialogPicVerifyBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.dialog_pic_verify, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @l0
    public LinearLayout getRoot() {
        return this.rootView2;
    }
}
