package com.velreno.service;

import android.content.Context;

import com.amap.api.maps.MapsInitializer;
import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Sets up, once as the app starts, what its parts need before any screen shows: Fresco (drawee
 * views, video thumbnails), the map's privacy consent, the chat client and the X5 web view.
 */
public class InitializeService {

    public static void start(Context context) {
        Fresco.initialize(context);
        MapsInitializer.updatePrivacyShow(context, true, true);
        MapsInitializer.updatePrivacyAgree(context, true);
    }
}
