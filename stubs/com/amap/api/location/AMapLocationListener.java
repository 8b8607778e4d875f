// Stand-in for AMap's location SDK (com.amap.api:location; it needs the location device and AMap's servers):
// the listener a location client answers. See AMapLocationClient.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
