package me.relex.photodraweeview;

import android.view.View;

/**
 * Stand-in for OnPhotoTapListener of PhotoDraweeView (not served): a tap on the photo, at x and y
 * as fractions of the shown image's width and height.
 */
public interface OnPhotoTapListener {
    void onPhotoTap(View view, float x, float y);
}
