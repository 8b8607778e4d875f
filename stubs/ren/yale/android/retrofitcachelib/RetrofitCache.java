/*
 * Stand-in for RetrofitCache (ren.yale.android:retrofitcachelib, not served): finds the @Cache of
 * the call behind a request through the Invocation that Retrofit tags each request with.
 */
package ren.yale.android.retrofitcachelib;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import ren.yale.android.retrofitcachelib.anno.Cache;
import retrofit2.Invocation;
import retrofit2.Retrofit;

public class RetrofitCache {

    private static final RetrofitCache INSTANCE = new RetrofitCache();

    private final List<Retrofit> retrofits = new ArrayList<>();

    public static RetrofitCache getInstance() {
        return INSTANCE;
    }

    public RetrofitCache addRetrofit(Retrofit retrofit) {
        retrofits.add(retrofit);
        return this;
    }

    /**
     * The @Cache of the service method that made the request, or null.
     */
    public Cache getCache(Request request) {
        Invocation invocation = request.tag(Invocation.class);
        return invocation == null ? null : invocation.method().getAnnotation(Cache.class);
    }
}
