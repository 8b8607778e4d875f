package com.elravia.sdk.utils;

import android.graphics.drawable.Drawable;

/**
 * A drawable given its own size as bounds, as setCompoundDrawables needs.
 */
public class DrawableUtils {

    public static Drawable fitDrawable(Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
