// Stand-in for AMap's search SDK (com.amap.api:search; it asks AMap's servers, so it is not used): a place
// search answered by the replacement of the app's server (its place list, "amap/place") at the app's server
// setting, the system property velreno.server; without that setting, or when the server can't be reached,
// the answer is an empty result. Asynchronous searches answer on the main thread.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Every answer, empty or not, reaches the listener with code 1000, and searchPOI throws nothing,
 * unlike AMap's PoiSearch, which reports failures as an AMapException or an error code.
 */
public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        final String keywords, types, city;
        int pageSize = 20, pageNum = 1;

        public Query(String keywords, String types, String city) {
            this.keywords = keywords;
            this.types = types;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getQueryString() {
            return keywords;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radiusInMeters;

        /**
         * isDistanceSort is ignored here, so places come in the server's order rather than sorted
         * by distance as in AMap.
         */
        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    /**
     * The context is ignored and nothing is thrown in this stub.
     */
    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PoiResult result = searchPOI();
            main.post(() -> {
                if (listener != null) {
                    listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            });
        }, "poi-search").start();
    }

    /** Searches on the calling thread. */
    public PoiResult searchPOI() {
        ArrayList<PoiItem> found = new ArrayList<>();
        String server = System.getProperty("velreno.server");
        if (server != null) {
            Uri.Builder url = Uri.parse(server).buildUpon().appendEncodedPath("amap/place")
                    .appendQueryParameter("page", String.valueOf(query.pageNum)).appendQueryParameter("rows", String.valueOf(query.pageSize));
            appendIfSet(url, "keywords", query.keywords);
            appendIfSet(url, "types", query.types);
            appendIfSet(url, "city", query.city);
            if (bound != null && bound.center != null) {
                url.appendQueryParameter("latitude", String.valueOf(bound.center.getLatitude()))
                        .appendQueryParameter("longitude", String.valueOf(bound.center.getLongitude()))
                        .appendQueryParameter("radius", String.valueOf(bound.radiusInMeters));
            }
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url.build().toString()).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                    JSONArray places = new JSONObject(body.toString("UTF-8")).optJSONArray("model");
                    for (int i = 0; places != null && i < places.length(); i++) {
                        JSONObject p = places.getJSONObject(i);
                        found.add(new PoiItem(p.optString("name"), p.optString("address"),
                                new LatLonPoint(p.optDouble("latitude"), p.optDouble("longitude"))));
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                found.clear();
            }
        }
        return new PoiResult(query, found);
    }

    /** The query's parameter, when it is set (a search without a city is one in the whole country). */
    private static void appendIfSet(Uri.Builder url, String name, String value) {
        if (value != null && !value.isEmpty()) {
            url.appendQueryParameter(name, value);
        }
    }
}
