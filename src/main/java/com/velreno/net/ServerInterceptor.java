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
 * .example domain), keeping path and query.
 */
public class ServerInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String serverUrl = Constants.getServerUrl();
        if (!Constants.SERVER_URL.equals(serverUrl) && request.url().host().endsWith(".example")) {
            HttpUrl server = HttpUrl.get(serverUrl);
            HttpUrl url = request.url().newBuilder()
                    .scheme(server.scheme()).host(server.host()).port(server.port()).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
