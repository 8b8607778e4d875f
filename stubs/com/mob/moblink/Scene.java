package com.mob.moblink;

import java.util.HashMap;

/**
 * Stand-in for MobLink's scene (not served): a link's path and its parameters.
 */
public class Scene {

    private final String path;
    private final HashMap<String, Object> params;

    public Scene(String path, HashMap<String, Object> params) {
        this.path = path;
        this.params = params;
    }

    public String getPath() {
        return path;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }
}
