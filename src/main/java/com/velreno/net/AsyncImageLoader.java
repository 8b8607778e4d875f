package com.velreno.net;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads pictures by url on a background thread and keeps them (softly) by url; a loaded picture
 * is handed to the callback on the main thread.
 */
public class AsyncImageLoader {

    private static final Map<String, SoftReference<Drawable>> cache = Collections.synchronizedMap(new HashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The cached picture, or null while it loads (the callback gets it then).
     */
    public Drawable loadDrawable(final String imageUrl, final ImageView imageView, final ImageCallback callback) {
        SoftReference<Drawable> reference = cache.get(imageUrl);
        if (reference != null && reference.get() != null) {
            return reference.get();
        }
        new Thread(() -> {
            try (InputStream in = new URL(imageUrl).openStream()) {
                Drawable drawable = Drawable.createFromStream(in, imageUrl);
                if (drawable != null) {
                    cache.put(imageUrl, new SoftReference<>(drawable));
                    handler.post(() -> callback.imageLoaded(drawable, imageView, imageUrl));
                }
            } catch (Exception e) {
                // An unreadable picture leaves the view as it is.
            }
        }).start();
        return null;
    }

    public interface ImageCallback {
        void imageLoaded(Drawable imageDrawable, ImageView imageView, String imageUrl);
    }
}
