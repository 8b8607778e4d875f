/*
 * Keeps the app running after uncaught exceptions by passing them to a listener instead of letting
 * the process die. install posts a task to the main looper that runs a nested Looper.loop inside
 * an endless retry loop. An exception thrown while the main thread dispatches a message is caught
 * there, reported, and the loop restarts. install also replaces the process-wide default handler,
 * which covers other threads. uninstall restores the previous default handler and posts a
 * QuitException, the only throwable that ends the nested loop. The synchronized methods share a
 * static installed flag, so a repeated call to either one does nothing.
 */
package com.elravia.sdk.crash;

import android.os.Handler;
import android.os.Looper;

/**
 * 防闪退工具类
 */

public final class CrashHandler {

    private static boolean installed = false;
    private static CrashListener listener;
    private static Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    /**
     * install cockroach to prevent crash
     *
     * @param crashListener crashListener
     */
    public static synchronized void install(CrashListener crashListener) {
        if (installed) return;
        installed = true;
        listener = crashListener;

        // Until this posted task runs, main-thread crashes still go to the default handler that is
        // set further down.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Looper.loop();
                    } catch (Throwable e) {
                        if (e instanceof QuitException) {
                            // Returning ends the nested loop, so the outer main loop goes back to
                            // normal dispatch.
                            return;
                        }

                        if (listener != null) {
                            listener.handleCrash(Looper.getMainLooper().getThread(), e);
                        }
                    }
                }
            }
        });

        // Saved only so that uninstall can restore it; it is not called while the crash handler is
        // installed.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                if (listener != null) {
                    listener.handleCrash(t, e);
                }
            }
        });
    }

    /**
     * uninstall cockroach
     */
    public static synchronized void uninstall() {
        if (!installed) return;
        installed = false;
        listener = null;

        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                throw new QuitException("Quit Cockroach.....");
            }
        });
    }

    public interface CrashListener {
        void handleCrash(Thread thread, Throwable throwable);
    }

}
