package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    @Test
    public void aesEncryptsToHexAndDecryptsBack() {
        String cipher = AesUtils.encrypt("unused", "陌生 text 123");
        assertEquals(0, cipher.length() % 32);
        assertEquals(cipher, cipher.toUpperCase());
        assertEquals("陌生 text 123", AesUtils.decrypt("unused", cipher));
        // a cipher text that is not a whole block gives null, not garbage
        assertNull(AesUtils.decrypt("unused", cipher.substring(2)));
    }

    @Test
    public void deviceIdFallsBackToARandom16ByteId() {
        // no READ_PHONE_STATE here, so the telephony id can't be read
        String id = DeviceIdUtils.getDeviceId(RuntimeEnvironment.getApplication());
        assertEquals(16, Base64.decode(id, Base64.NO_WRAP).length);
        assertNotEquals(id, DeviceIdUtils.getSubscriberId(null));
    }
}
