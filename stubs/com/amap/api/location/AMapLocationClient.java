// Stand-in for AMap's location SDK (com.amap.api:location; it needs the location device and AMap's servers,
// so it is not used): answers the device's last known position (Android's LocationManager, the newest of its
// providers' fixes) with the city and address that Android's Geocoder gives for it, on the main thread, once
// or every interval until stopped. With no position known or no permission to read one: error code 12.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private final Runnable locate = this::locate;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    /** The user's consent to AMap's privacy terms: nothing here goes to AMap. */
    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void startLocation() {
        handler.removeCallbacks(locate);
        handler.post(locate);
    }

    public void stopLocation() {
        handler.removeCallbacks(locate);
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    /** The next answer is scheduled before the listeners hear this one: a stopLocation() from one of them stops it. */
    private void locate() {
        if (!option.isOnceLocation()) {
            handler.postDelayed(locate, option.getInterval());
        }
        AMapLocation answer = lastKnown();
        for (AMapLocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(answer);
        }
    }

    private AMapLocation lastKnown() {
        Location newest = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(false)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                    newest = fix;
                }
            }
        } catch (SecurityException e) {
            newest = null;
        }
        if (newest == null) {
            return new AMapLocation(new Location("amap"), AMapLocation.NO_POSITION, null, null, null);
        }
        String city = null, address = null, district = null;
        try {
            List<Address> found = new Geocoder(context).getFromLocation(newest.getLatitude(), newest.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                city = a.getLocality();
                district = a.getSubLocality();
                address = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
            }
        } catch (Exception e) {
            // no geocoder on this device: the position without its city
        }
        return new AMapLocation(newest, 0, city, address, district);
    }
}
