package com.mob.moblink;

/**
 * Stand-in for MobLink (not served; its deep-link service can't be had): it keeps the app's
 * listener, which a link's scene would be handed to. No link ever arrives here.
 */
public class MobLink {

    private static RestoreSceneListener restoreSceneListener;

    public static void setRestoreSceneListener(RestoreSceneListener listener) {
        restoreSceneListener = listener;
    }

    public static RestoreSceneListener getRestoreSceneListener() {
        return restoreSceneListener;
    }
}
