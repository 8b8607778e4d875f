/*
 * Encodes bytes as Base64 text through Android's Base64, either with the caller's flags or,
 * privately, as one line without wrapping.
 */
package app.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.Base64;

public final class Base64Codec {

    public static String encode(byte[] bytes, int flags) {
        return Base64.encodeToString(bytes, flags);
    }

    @TargetApi(Build.VERSION_CODES.FROYO)
    private static String encodeBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
