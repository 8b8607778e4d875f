// Stand-in for AMap's 3D map SDK (com.amap.api:3dmap; its renderer is native code and it calls AMap's servers,
// so it is not used): the map of a MapView, holding its markers and camera and calling the listeners as the
// SDK does: loaded once the view is shown, camera change after each move, marker and map clicks on taps.
// The my-location layer (it needs the location device) and the info windows are not drawn.
package com.amap.api.maps;

import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    /** Beijing at zoom 10 until the code moves the camera. */
    CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10);
    OnMarkerClickListener onMarkerClick;
    OnMapLoadedListener onMapLoaded;
    OnMapClickListener onMapClick;
    OnCameraChangeListener onCameraChange;
    boolean loaded;

    AMap(View view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMyLocationType(int type) {
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClick = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClick = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        onMapLoaded = listener;
        if (loaded && listener != null) {
            view.post(listener::onMapLoaded);
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        onCameraChange = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, view::invalidate);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        view.invalidate();
        if (onCameraChange != null) {
            onCameraChange.onCameraChange(camera);
        }
        cameraStopped();
    }

    /** The camera came to rest: the listener hears of it after this turn of the main loop. */
    void cameraStopped() {
        CameraPosition at = camera;
        view.post(() -> {
            if (onCameraChange != null) {
                onCameraChange.onCameraChangeFinish(at);
            }
        });
    }

    void mapLoaded() {
        if (!loaded) {
            loaded = true;
            if (onMapLoaded != null) {
                onMapLoaded.onMapLoaded();
            }
        }
    }
}
