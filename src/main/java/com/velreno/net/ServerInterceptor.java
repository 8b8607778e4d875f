package com.velreno.net;

import com.velreno.config.Constants;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Once the server setting (Constants.getServerUrl) names another server, sends there every
 * request for the code's placeholder hosts (api.example, api.circle.example:8889...: the reserved
 * .example domain), keeping path and query. The same rule maps the URLs that leave the app's
 * OkHttp clients (toServer: the web pages, the picture download).
 */
public class ServerInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = toServer(request.url());
        return chain.proceed(url == request.url() ? request : request.newBuilder().url(url).build());
    }

    /**
     * The URL on the server in use: for a placeholder host, once the setting names another
     * server, that server's scheme, host and port; else the URL itself.
     */
    public static HttpUrl toServer(HttpUrl url) {
        String serverUrl = Constants.getServerUrl();
        if (Constants.SERVER_URL.equals(serverUrl) || !url.host().endsWith(".example")) {
            return url;
        }
        HttpUrl server = HttpUrl.get(serverUrl);
        return url.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
    }

    /**
     * The same for a URL as text; text that is no http(s) URL stays as it is.
     */
    public static String toServer(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        HttpUrl mapped = parsed == null ? null : toServer(parsed);
        return mapped == null || mapped == parsed ? url : mapped.toString();
    }
}
