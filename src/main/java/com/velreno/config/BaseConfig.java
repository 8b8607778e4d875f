package com.velreno.config;

import android.content.Context;

import com.elravia.sdk.utils.JsonFileStore;

/**
 * An object kept as JSON in a file of its own, named by the config (e.g. "USERINFO" for the
 * logged-in user).
 */
public class BaseConfig {

    private Context context;
    private String name;

    public BaseConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /**
     * The stored object, or null when nothing (or null) was stored.
     */
    public <T> T getObject(Class<T> clazz) {
        return JsonFileStore.readJsonWithClass(context, name, clazz);
    }

    /**
     * Replaces the stored object; null clears it.
     */
    public void updateObject(Object object) {
        JsonFileStore.writeJson(context, name, object);
    }
}
