/*
 * Stand-in for Boxing's media loader interface (com.bilibili:boxing, not served): how the picker
 * shows a thumbnail or a full picture; the app's BoxingGlideLoader implements it.
 */
package com.bilibili.boxing.loader;

import android.widget.ImageView;

public interface IBoxingMediaLoader {

    void displayThumbnail(ImageView img, String absPath, int width, int height);

    void displayRaw(ImageView img, String absPath, IBoxingCallback callback);
}
