/*
 * Reports whether a stored timestamp lies within the last day, and logs the decision when the
 * debug property flag is set.
 */
package app.util;

import android.util.Log;

public class UpdateChecker {

    public static final String TAG = "f.i.a.a.a.k";

    public static final int ONE_DAY_MILLIS = 1000 * 60 * 60 * 24;

    public static boolean isUpToDate(long oldTimestamp) {
        boolean result = false;
        long now = System.currentTimeMillis();
        // Integer division maps any gap under 86,400,000 ms to 0, giving true. A future timestamp
        // gives a negative gap, so it is also reported as up to date.
        if ((now - oldTimestamp) / ONE_DAY_MILLIS < 1) {
            result = true;
        }
        if (SystemPropertyReader.debugEnabled) {
            // The log reads the clock a second time, so the logged time can differ slightly from
            // the value that was compared.
            Log.d(TAG, "isUpToDate: " + result + "; oldTimestamp: "
                    + oldTimestamp + "; currentTimestamp" + System.currentTimeMillis());
        }
        return result;
    }
}
