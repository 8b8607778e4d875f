/*
 * Stand-in for RetrofitCache's network interceptor (not served): lets OkHttp's disk cache keep
 * the successful answers of @Cache calls, without serving them while the network works.
 */
package ren.yale.android.retrofitcachelib.intercept;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import ren.yale.android.retrofitcachelib.RetrofitCache;

public class CacheInterceptorOnNet implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!response.isSuccessful() || RetrofitCache.getInstance().getCache(chain.request()) == null) {
            return response;
        }
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=0")
                .build();
    }
}
