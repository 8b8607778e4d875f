// Stand-in for AMap's 3D map SDK (com.amap.api:3dmap; its renderer is native code and it calls AMap's servers,
// so it is not used): a plain view without map tiles that draws its AMap's markers around the camera's target
// (equirectangular, 256 px per 360 degrees at zoom 0), reports the map loaded once it is attached, pans the
// camera on a drag and hands a tap to the marker under it or else to the map click listener.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

/**
 * Only one-finger drags pan here, and the zoom changes only through moveCamera, unlike AMap's
 * MapView, which also zooms, rotates and tilts on touch gestures.
 */
public class MapView extends View {
    private final AMap map = new AMap(this);
    private float downX, downY;
    private boolean dragged;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE8, 0xEE, 0xE0));
    }

    public AMap getMap() {
        return map;
    }

    /**
     * The lifecycle methods are empty in this stub; AMap's MapView needs them to create, pause and
     * release its map, while here the map exists from construction.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(map::mapLoaded);
    }

    private double pixelsPerDegree() {
        return 256 * Math.pow(2, map.camera.zoom) / 360;
    }

    private float x(LatLng p) {
        return (float) (getWidth() / 2.0 + (p.longitude - map.camera.target.longitude) * pixelsPerDegree());
    }

    private float y(LatLng p) {
        return (float) (getHeight() / 2.0 - (p.latitude - map.camera.target.latitude) * pixelsPerDegree());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Marker marker : map.markers) {
            Bitmap icon = marker.icon();
            if (icon != null && marker.getPosition() != null) {
                RectF at = marker.bounds(x(marker.getPosition()), y(marker.getPosition()));
                canvas.drawBitmap(icon, at.left, at.top, null);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX, dy = event.getY() - downY;
                if (dragged || Math.hypot(dx, dy) > 8 * getResources().getDisplayMetrics().density) {
                    dragged = true;
                    LatLng t = map.camera.target;
                    map.camera = new CameraPosition(new LatLng(t.latitude + dy / pixelsPerDegree(), t.longitude - dx / pixelsPerDegree()), map.camera.zoom);
                    downX = event.getX();
                    downY = event.getY();
                    invalidate();
                    if (map.onCameraChange != null) {
                        map.onCameraChange.onCameraChange(map.camera);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragged) {
                    map.cameraStopped();
                } else {
                    tap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    private void tap(float x, float y) {
        for (int i = map.markers.size() - 1; i >= 0; i--) {
            Marker marker = map.markers.get(i);
            if (marker.getPosition() != null && marker.bounds(x(marker.getPosition()), y(marker.getPosition())).contains(x, y)) {
                if (map.onMarkerClick != null) {
                    map.onMarkerClick.onMarkerClick(marker);
                }
                return;
            }
        }
        if (map.onMapClick != null) {
            LatLng t = map.camera.target;
            map.onMapClick.onMapClick(new LatLng(t.latitude - (y - getHeight() / 2.0) / pixelsPerDegree(),
                    t.longitude + (x - getWidth() / 2.0) / pixelsPerDegree()));
        }
    }
}
