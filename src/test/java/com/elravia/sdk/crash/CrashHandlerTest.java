/*
 * Checks that CrashHandler.install sends an uncaught exception from a new thread to the installed
 * listener, that a second install keeps the first listener, and that uninstall puts back the
 * default handler that was set before.
 */
package com.elravia.sdk.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void crashesOfOtherThreadsReachTheListenerUntilUninstalled() throws Exception {
        // Saved so that the check after uninstall can prove the earlier default handler returns
        // unchanged.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> recorded = new ArrayList<>();
        CrashHandler.install((thread, throwable) -> recorded.add(throwable));
        // a second install keeps the first listener
        CrashHandler.install((thread, throwable) -> { });
        RuntimeException boom = new RuntimeException("boom");
        Thread worker = new Thread(() -> { throw boom; });
        worker.start();
        worker.join();
        // join has already waited for the worker to die, so exactly one record shows the crash
        // reached the first listener once.
        assertEquals(1, recorded.size());
        assertSame(boom, recorded.get(0));

        CrashHandler.uninstall();
        assertSame(before, Thread.getDefaultUncaughtExceptionHandler());
    }
}
