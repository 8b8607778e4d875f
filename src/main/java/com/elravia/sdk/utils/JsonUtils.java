package com.elravia.sdk.utils;

import com.google.gson.Gson;

/**
 * Reads JSON text into the app's models (the chat messages carry their service, demand and order
 * as JSON).
 */
public class JsonUtils {

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
