/*
 * Returns the phone's device ID and subscriber ID from TelephonyManager, with a Base64
 * random-and-time ID as the fallback. A null context, a missing service, an exception or an empty
 * value all fall back. The fallback is not stored, so each fallback call returns a new ID.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.elravia.sdk.utils.StringUtils;

import java.util.Random;

public final class DeviceIdUtils {

    /**
     * 生成一个唯一标识符
     *
     * @return 表示设备Id信息的String
     */
    private static String generateUniqueId() {
        // Bytes 0–3 hold the seconds since the epoch truncated to int, bytes 4–7 the low 32 bits
        // of nanoTime, and bytes 8–15 two random ints, each laid out big-endian by ByteUtils.
        int time = (int) (System.currentTimeMillis() / 1000);
        int nano = (int) System.nanoTime();
        int rand1 = new Random().nextInt();
        int rand2 = new Random().nextInt();
        byte[] timeBytes = ByteUtils.intToBytes(time);
        byte[] nanoBytes = ByteUtils.intToBytes(nano);
        byte[] rand1Bytes = ByteUtils.intToBytes(rand1);
        byte[] rand2Bytes = ByteUtils.intToBytes(rand2);
        byte[] uniqueBytes = new byte[16];
        System.arraycopy(timeBytes, 0, uniqueBytes, 0, 4);
        System.arraycopy(nanoBytes, 0, uniqueBytes, 4, 4);
        System.arraycopy(rand1Bytes, 0, uniqueBytes, 8, 4);
        System.arraycopy(rand2Bytes, 0, uniqueBytes, 12, 4);
        return Base64Codec.encode(uniqueBytes, 2);
    }

    /**
     * 获取IMEI码<br>
     * 如果取不到，则生成唯一Id<br>
     *
     * @param context 上下文对象
     * @return String IMEI码<br>
     */
    public static String getDeviceId(Context context) {
        String deviceId = null;
        if (context != null) {
            // The catch also covers a SecurityException raised when the phone-state permission is
            // missing, which sends the call to the fallback.
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null) {
                    deviceId = telephonyManager.getDeviceId();
                }
            } catch (Exception e) {
                deviceId = null;
            }
        }
        // An empty or absent device ID is replaced, so callers always receive the generated value
        // rather than null.
        return (StringUtils.isEmpty(deviceId) ? generateUniqueId() : deviceId);
    }

    /**
     * 获取IMSI码<br>
     * 如果取不到，则生成唯一Id<br>
     *
     * @param context 上下文对象
     * @return String IMSI码<br>
     */
    public static String getSubscriberId(Context context) {
        String subscriberId = null;
        if (context != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null) {
                    subscriberId = telephonyManager.getSubscriberId();
                }
            } catch (Exception e) {
                subscriberId = null;
            }
        }
        // Two calls that both fall back return different IDs, so the subscriber fallback cannot be
        // compared across calls.
        return (StringUtils.isEmpty(subscriberId) ? generateUniqueId() : subscriberId);
    }
}
