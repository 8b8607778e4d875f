// Stand-in for AMap's 3D map SDK (com.amap.api:3dmap; its renderer is native code and it calls AMap's servers):
// a picture at a point of the map; the MapView draws it and hit-tests taps on it.
package com.amap.api.maps.model;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class Marker {
    private final MarkerOptions options;
    private final Runnable changed;

    public Marker(MarkerOptions options, Runnable changed) {
        this.options = options;
        this.changed = changed;
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon = icon;
        changed.run();
    }

    public void setPosition(LatLng position) {
        options.position = position;
        changed.run();
    }

    public LatLng getPosition() {
        return options.position;
    }

    /** Where the icon stands when the position is drawn at (x, y); an empty box without icon. */
    public RectF bounds(float x, float y) {
        Bitmap b = options.icon == null ? null : options.icon.bitmap;
        float w = b == null ? 0 : b.getWidth(), h = b == null ? 0 : b.getHeight();
        float left = x - w * options.anchorU, top = y - h * options.anchorV;
        return new RectF(left, top, left + w, top + h);
    }

    public Bitmap icon() {
        return options.icon == null ? null : options.icon.bitmap;
    }
}
