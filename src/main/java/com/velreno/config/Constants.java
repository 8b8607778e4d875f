package com.velreno.config;

import android.os.Environment;

/**
 * Fixed values of the app: where it keeps its cache, and the address of its server.
 */
public class Constants {

    /**
     * The app's cache folder on external storage, beside the "scity" files of SDFileHelper.
     */
    public static final String CACHE_PATH = Environment.getExternalStorageDirectory().getPath() + "/scity/cache";

    /**
     * The server the app's code names: WebApi's base, whose placeholder hosts (the circle calls,
     * the chat login) all stand for this one server.
     */
    public static final String SERVER_URL = "https://api.example/";

    /**
     * The system property that points the app at another server, e.g. http://127.0.0.1:8080/.
     */
    public static final String SERVER_URL_PROPERTY = "velreno.server";

    /**
     * The server in use: the system property when it is set, else SERVER_URL.
     */
    public static String getServerUrl() {
        return System.getProperty(SERVER_URL_PROPERTY, SERVER_URL);
    }
}
