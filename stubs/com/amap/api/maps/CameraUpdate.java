// Stand-in for AMap's 3D map SDK (com.amap.api:3dmap; its renderer is native code and it calls AMap's servers):
// a move of the camera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
