/*
 * Stand-in for RetrofitCache's application interceptor (not served): when a @Cache call can't
 * reach the network, answers it from OkHttp's disk cache, if a stored answer is young enough.
 */
package ren.yale.android.retrofitcachelib.intercept;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import ren.yale.android.retrofitcachelib.RetrofitCache;
import ren.yale.android.retrofitcachelib.anno.Cache;

public class CacheForceInterceptorNoNet implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Cache cache = RetrofitCache.getInstance().getCache(request);
        if (cache == null) {
            return chain.proceed(request);
        }
        try {
            return chain.proceed(request);
        } catch (IOException noNet) {
            long maxStale = cache.time() > 0 ? cache.time() : Integer.MAX_VALUE;
            CacheControl onlyCached = new CacheControl.Builder().onlyIfCached()
                    .maxStale((int) maxStale, TimeUnit.SECONDS).build();
            Response cached = chain.proceed(request.newBuilder().cacheControl(onlyCached).build());
            if (cached.code() == 504) { // nothing stored
                cached.close();
                throw noNet;
            }
            return cached;
        }
    }
}
