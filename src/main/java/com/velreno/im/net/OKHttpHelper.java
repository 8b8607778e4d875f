/*
 * Posts JSON to the chat server and hands the outcome to a SimpleCallback on the main thread. post
 * serializes the params with one shared Jackson mapper and sends them through one shared
 * OkHttpClient. On OkHttp's thread the answer is sorted into a failure or a success. A failure is
 * a transport error, a non-2xx status, a resultCode other than 200, or a parse error. A success
 * maps the whole JSON body to the callback's type T. The cookie jar stores cookies per host in a
 * static map, and later requests to that host send them back until clearCookies empties the map.
 */
package com.velreno.im.net;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velreno.net.ServerInterceptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls of the chat server (its login): the params posted as JSON, the answer read into the
 * callback's type unless its resultCode says otherwise. The server's cookies are kept until
 * clearCookies.
 */
public class OKHttpHelper {

    /**
     * Maps each host to its cookies. Each response from a host replaces that host's earlier
     * cookies instead of merging with them.
     */
    private static final Map<String, List<Cookie>> cookies = new HashMap<>();
    private static final ObjectMapper mapper = new ObjectMapper();
    /**
     * Main-looper handler that runs every callback on the UI thread. The one exception is a params
     * serialization failure, which is reported on the calling thread before any request is made.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new ServerInterceptor())
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                    // The cookies are copied into a new list, so the stored list does not depend
                    // on the one OkHttp passed in.
                    cookies.put(url.host(), new ArrayList<>(list));
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> list = cookies.get(url.host());
                    // An unknown host gets an empty list, so the request carries no cookies.
                    return list == null ? new ArrayList<>() : list;
                }
            })
            .build();

    public static <T> void post(String url, Map<String, Object> params, final SimpleCallback<T> callback) {
        RequestBody body;
        try {
            // Code -1 marks a failure that has no HTTP status or server resultCode.
            body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), mapper.writeValueAsString(params));
        } catch (IOException e) {
            callback.onUiFailure(-1, e.getMessage());
            return;
        }
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onUiFailure(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // For a non-2xx status, the HTTP code and its reason phrase are reported, and
                    // the unread body is closed.
                    if (!response.isSuccessful()) {
                        int code = response.code();
                        String message = response.message();
                        response.close();
                        handler.post(() -> callback.onUiFailure(code, message));
                        return;
                    }
                    JsonNode node = mapper.readTree(response.body().string());
                    // A body without resultCode counts as 200 and goes on to parsing. For example,
                    // {"resultCode":500,"errorMessage":"x"} ends in onUiFailure(500, "x").
                    int resultCode = node.path("resultCode").asInt(200);
                    if (resultCode != 200) {
                        String message = node.path("errorMessage").asText();
                        handler.post(() -> callback.onUiFailure(resultCode, message));
                        return;
                    }
                    // The whole JSON node, not one field of it, is mapped to T, using the type the
                    // callback subclass captured in its type argument.
                    T t = mapper.readValue(mapper.treeAsTokens(node), mapper.getTypeFactory().constructType(callback.type));
                    handler.post(() -> callback.onUiSuccess(t));
                } catch (IOException e) {
                    handler.post(() -> callback.onUiFailure(-1, e.getMessage()));
                }
            }
        });
    }

    public static void clearCookies() {
        cookies.clear();
    }
}
