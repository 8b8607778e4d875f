// Stand-in for AMap's 3D map SDK (com.amap.api:3dmap; its renderer is native code and it calls AMap's servers):
// a marker's picture (a copy: the caller may recycle its bitmap).
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
