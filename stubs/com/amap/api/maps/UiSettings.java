// Stand-in for AMap's 3D map SDK (com.amap.api:3dmap; its renderer is native code and it calls AMap's servers):
// the map's controls (zoom buttons, compass, scale); the plain MapView draws none of them.
package com.amap.api.maps;

public class UiSettings {
    public void setZoomPosition(int position) {
    }

    public void setCompassEnabled(boolean enabled) {
    }

    public void setScaleControlsEnabled(boolean enabled) {
    }
}
