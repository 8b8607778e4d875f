/*
 * Builds the HTTP stack for server calls: an OkHttp client with cache, cookie, header and server
 * interceptors, wrapped in a Retrofit instance that parses responses with Jackson and can return
 * RxJava types. getInstance hands out one shared instance created on first use, while the public
 * constructors make independent ones. Either way, all setup happens once in createRetrofit.
 * createService then turns API interfaces into proxies bound to that Retrofit.
 */
package com.velreno.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.velreno.config.Constants;
import com.velreno.utils.CookieManger;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import ren.yale.android.retrofitcachelib.RetrofitCache;
import ren.yale.android.retrofitcachelib.intercept.CacheForceInterceptorNoNet;
import ren.yale.android.retrofitcachelib.intercept.CacheInterceptorOnNet;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class HttpControl {

    private Retrofit retrofit;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile HttpControl mInstance;
    private HttpLoggingInterceptor loggingInterceptor;
    private OkHttpClient.Builder builder;

    /**
     * This flag is read only inside createRetrofit, so it must be set before that runs. The
     * two-argument constructor assigns it first, and later changes do not affect the built client.
     */
    private boolean isRestry = true;

    public HttpControl(Context context) {
        createRetrofit(context);
    }


    private void createRetrofit(Context context) {
        builder = new OkHttpClient.Builder();

        // OkHttp runs application interceptors once per call, in the order added and ahead of the
        // cache. Network interceptors run only around real network exchanges.
        builder.addInterceptor(new CacheForceInterceptorNoNet());
        builder.addNetworkInterceptor(new CacheInterceptorOnNet());
        //设置统一的请求头部参数
        Interceptor httpHeaderInterceptor = httpHeaderInterceptor();

        //给Client添加处理器
        builder.addInterceptor(httpHeaderInterceptor);
        builder.addInterceptor(new ServerInterceptor());

        //设置超时和重新连接
        builder.connectTimeout(15, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(isRestry);//错误重连

        File cacheFile = new File(Constants.CACHE_PATH, "httpcache");
        // The size limit is 1024 * 1024 * 200 = 209,715,200 bytes, or 200 MiB.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 200);
        OkHttpClient client = builder
                .cache(cache)
                .cookieJar(new CookieManger(context))
                .build();

        retrofit = new Retrofit
                .Builder()
                .baseUrl(Constants.getServerUrl())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(JacksonConverterFactory.create())
                // Call.enqueue answers on the main thread, as Retrofit does on a device, on any host.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(client)
                .build();

        RetrofitCache.getInstance().addRetrofit(retrofit);
    }


    /**
     * Only the first caller's context is used. Later calls get the same instance and their
     * argument is ignored.
     */
    public static HttpControl getInstance(Context context) {
        if (mInstance == null) {
            synchronized (HttpControl.class) {
                if (mInstance == null) {
                    mInstance = new HttpControl(context);
                }
            }
        }
        return mInstance;
    }


    @NonNull
    private Interceptor httpHeaderInterceptor() {
        // header() replaces any value already set under that name, so each request's own Accept
        // and Content-Type headers are overwritten with these.
        return chain -> {
            Request oldRequest = chain.request();
            //创建一个新的请求
            Request.Builder builder = oldRequest.newBuilder();
            builder.header("Accept", "*/*");
            builder.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            //把原来的请求设置给builder
            builder.method(oldRequest.method(), oldRequest.body());
            //执行请求，返回数据
            return chain.proceed(builder.build());
        };
    }


    public <T> T createService(Class<T> clazz) {
        return retrofit.create(clazz);
    }

    public HttpControl(Context context, boolean isRestry) {
        this.isRestry = isRestry;
        createRetrofit(context);
    }
}
