// Stand-in for AMap's location SDK (com.amap.api:location; it needs the location device and AMap's servers):
// a position with its city and address and an error code (0: located). See AMapLocationClient.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    /** No position known, or no permission to read one. */
    static final int NO_POSITION = 12;

    private final int errorCode;
    private final String city;
    private final String address;
    private final String district;

    AMapLocation(Location location, int errorCode, String city, String address, String district) {
        super(location);
        this.errorCode = errorCode;
        this.city = city;
        this.address = address;
        this.district = district;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    /** The city's name: the search stand-ins take a city by its name as well as by its code. */
    public String getCityCode() {
        return city;
    }
}
