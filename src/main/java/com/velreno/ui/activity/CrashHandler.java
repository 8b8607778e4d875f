/*
 * Catches uncaught exceptions for the whole process, writes each stack trace to a timestamped
 * file, then hands the exception to the handler that was installed before. The singleton is
 * created when the class loads, and its constructor installs it as the default handler. `init`
 * only records the context and the crash directory, so it must be called before any crash, or
 * `CRASH_PATH` stays null.
 */
package com.velreno.ui.activity;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashHandler implements Thread.UncaughtExceptionHandler {


    /**
     * The previous handler is read before this one replaces it, so `uncaughtException` can still
     * delegate to it.
     */
    private CrashHandler() {
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }
    private static Context mContext;
    private static CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    public static String CRASH_PATH;

    private static String convertYYMMDDHHmm(long time) {
        Date date = new Date(time);
        return new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(date);
    }

    /**
     * Returns true for any non-null throwable; failures while saving are dropped, so delegation
     * always follows.
     */
    private boolean handleException(Throwable paramThrowable) {
        if (paramThrowable == null) {
            return false;
        } else {
            try {

                saveErrorInfo(paramThrowable);
            } catch (Exception localException) {

            }
            return true;
        }
    }

    public static CrashHandler init(Context paramContext) {

        // Only the first call stores the context and sets the path; later calls just return the
        // same instance.
        if (mContext == null) {
            mContext = paramContext;
            CRASH_PATH = "/mnt/sdcard/city" + File.separator + "crash";
        }
        return INSTANCE;
    }

    private void saveErrorInfo(Throwable paramThrowable) {

        File file = new File(CRASH_PATH);

        if (!file.exists()) {
            file.mkdirs();
        }
        // The name follows the yyyy-MM-dd-HH-mm-ss pattern with no extension, so two crashes in
        // the same second write to the same file.
        String txtFileName = CRASH_PATH + File.separator + convertYYMMDDHHmm(System.currentTimeMillis());
        FileOutputStream fos = null;
        File txtFile = new File(txtFileName);
        try {
            fos = new FileOutputStream(txtFile);
            if (!txtFile.exists()) {
                txtFile.createNewFile();
            }
            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            // The trace is rendered into memory first and then written to the file as one byte
            // array.
            paramThrowable.printStackTrace(printWriter);
            printWriter.close();
            String result = writer.toString();
            fos.write(result.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void uncaughtException(Thread paramThread, Throwable paramThrowable) {
        handleException(paramThrowable);
        try {
            // Delegating keeps whatever the previously installed handler does, after the trace is
            // saved.
            mDefaultHandler.uncaughtException(paramThread, paramThrowable);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }
}
