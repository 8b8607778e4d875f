package com.elravia.sdk.transform;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Glide transformation that crops a picture to a circle (avatars, icons).
 */
public class CircleTransform extends CircleCrop {

    public CircleTransform(Context context) {
    }
}
