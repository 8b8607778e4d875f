package com.mob.moblink;

/**
 * Stand-in for MobLink's screen interface (not served): a screen opened by a link gets its scene.
 */
public interface SceneRestorable {

    void onReturnSceneData(Scene scene);
}
