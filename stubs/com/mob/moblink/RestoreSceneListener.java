package com.mob.moblink;

import android.app.Activity;

/**
 * Stand-in for MobLink's listener (not served): picks the screen that a link's scene opens.
 */
public interface RestoreSceneListener {

    Class<? extends Activity> willRestoreScene(Scene scene);

    void completeRestore(Scene scene);

    void notFoundScene(Scene scene);
}
