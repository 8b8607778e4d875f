/*
 * Wraps android.util.Log, prefixing every message with the calling class, method and line, as in
 * "com.a.Foo.bar().42: text". Overloads without a tag log under "App", and tag overloads use the
 * given tag. Throwable overloads pass the exception on, and w(Throwable) logs it with an empty
 * message.
 */
package com.velreno.utils;

public class Log {

    /**
     * These tags work as filters in logat.
     */
    protected final static String TAG = "App";

    private Log() {
    }

    protected static String buildMessage(String msg) {

        // Frame 0 is buildMessage, frame 1 the Log method that called it, and frame 2 that
        // method's caller; calling buildMessage from anywhere else, or through an extra wrapper,
        // reports the wrong caller.
        StackTraceElement caller = new Throwable().fillInStackTrace().getStackTrace()[2];

        return caller.getClassName() + "." + caller.getMethodName() + "()." + caller.getLineNumber() + ": " + msg;
    }

    public static void d(String msg) {

        android.util.Log.d(TAG, buildMessage(msg));
    }

    public static void e(String msg) {

        android.util.Log.e(TAG, buildMessage(msg));
    }

    public static void i(String msg) {

        android.util.Log.i(TAG, buildMessage(msg));
    }

    public static void v(String msg) {

        android.util.Log.v(TAG, buildMessage(msg));
    }

    public static void w(String msg) {

        android.util.Log.w(TAG, buildMessage(msg));
    }

    public static void d(String msg, Throwable e) {

        android.util.Log.d(TAG, buildMessage(msg), e);
    }


    /**
     * Because e(String, String) and e(String, Throwable) differ only in the second parameter type,
     * passing a String as the second argument selects this tag form.
     */
    public static void e(String tag, String msg) {

        android.util.Log.e(tag,buildMessage(msg));
    }

    public static void i(String tag, String msg) {

        android.util.Log.i(tag, buildMessage(msg));
    }

    public static void v(String tag, String msg) {

        android.util.Log.v(tag, buildMessage(msg));
    }

    public static void w(String tag, String msg) {

        android.util.Log.w(tag, buildMessage(msg));
    }

    public static void d(String tag, String msg) {

        android.util.Log.d(tag,buildMessage(msg));
    }


    public static void e(String msg, Throwable e) {

        android.util.Log.e(TAG, buildMessage(msg), e);
    }

    public static void i(String msg, Throwable e) {

        android.util.Log.i(TAG, buildMessage(msg), e);
    }

    public static void v(String msg, Throwable e) {

        android.util.Log.v(TAG, buildMessage(msg), e);
    }

    public static void w(String msg, Throwable e) {

        android.util.Log.w(TAG, buildMessage(msg), e);
    }
    public static void w(Throwable e) {

        android.util.Log.w(TAG, buildMessage(""), e);
    }
}
