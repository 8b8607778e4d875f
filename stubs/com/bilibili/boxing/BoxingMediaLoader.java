package com.bilibili.boxing;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bilibili.boxing.loader.IBoxingMediaLoader;

/**
 * Stand-in for BoxingMediaLoader of Boxing (not served): the one place the app's media loader is
 * registered (init) and through which media are shown; with none registered nothing is shown.
 */
public class BoxingMediaLoader {

    private static final BoxingMediaLoader INSTANCE = new BoxingMediaLoader();

    private IBoxingMediaLoader loader;

    private BoxingMediaLoader() {
    }

    public static BoxingMediaLoader getInstance() {
        return INSTANCE;
    }

    public void init(@NonNull IBoxingMediaLoader loader) {
        this.loader = loader;
    }

    public void displayThumbnail(@NonNull ImageView img, @NonNull String absPath, int width, int height) {
        if (loader != null) {
            loader.displayThumbnail(img, absPath, width, height);
        }
    }
}
