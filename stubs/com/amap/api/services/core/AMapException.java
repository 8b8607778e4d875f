// Stand-in for AMap's search SDK (com.amap.api:search; it asks AMap's servers, so it is not used): its error.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
