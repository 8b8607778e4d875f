package com.bilibili.boxing.loader;

import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Stand-in for IBoxingMediaLoader of Boxing (not served): the app's image loader that Boxing shows
 * thumbnails and full images with (registered through BoxingMediaLoader.init).
 */
public interface IBoxingMediaLoader {
    void displayThumbnail(@NonNull ImageView img, @NonNull String absPath, int width, int height);

    void displayRaw(@NonNull ImageView img, @NonNull String absPath, IBoxingCallback callback);
}
