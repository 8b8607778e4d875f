// Stand-in for AMap's search SDK (com.amap.api:search; it asks AMap's servers, so it is not used): suggestions
// for what the user typed, the places that a PoiSearch (see there) finds for it, in the query's city only when
// the query is limited to it (none for an empty text); answered on the main thread.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }

    private final Context context;
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context;
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<Tip> tips = new ArrayList<>();
            try {
                for (PoiItem p : query.keyword == null || query.keyword.isEmpty() ? new ArrayList<PoiItem>()
                        : new PoiSearch(context, new PoiSearch.Query(query.keyword, "", query.cityLimit ? query.city : "")).searchPOI().getPois()) {
                    tips.add(new Tip(p.getTitle(), p.getSnippet(), p.getLatLonPoint()));
                }
            } catch (AMapException e) {
                tips.clear();
            }
            main.post(() -> {
                if (listener != null) {
                    listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
                }
            });
        }, "input-tips").start();
    }
}
