/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and passes ciphertext
 * around as uppercase hex. The key always comes from the static KEY array: getKey reads its first
 * 32 characters as hex into a 16-byte AES-128 key. Both public methods ignore their key argument
 * apart from dereferencing it, and both return null on any failure.
 */
package app.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesUtils {

    public final static String TAG = "AESUtils";


    // AES key as 32 ASCII hex digits
    public static byte[] KEY = new byte[]{48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48};

    private static String stringToHex(String str) {
        byte[] bytes = str.getBytes();
        String hex = toHexString(bytes);
        return hex;
    }


    /**
     * 加密字符串
     *
     * @param key 未使用，不能为null
     * @param plainText 需要加密的字符串
     * @return 十六进制密文，失败时为null
     */
    public static String encrypt(String key, String plainText) {
        byte[] result = null;
        try {
            // Dereferencing key means a null key throws NullPointerException, which the catch
            // turns into a null result.
            key.getBytes();
            byte[] rawKey = getKey();
            // getBytes here and new String in decrypt both use the platform default charset, so a
            // round trip only restores text when both sides share that charset.
            byte[] data = plainText.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(rawKey, "AES");
            //"算法/模式/补码方式"
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            //使用CBC模式，需要一个向量iv
            IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
            // Example: a 5-byte plaintext pads to one 16-byte block, which becomes 32 hex
            // characters.
            result = cipher.doFinal(data);

        } catch (Exception e) {

        }
        if (result != null) {
            return toHexString(result);
        }
        return null;
    }

    private static String toHexString(byte[] b) {
        if (b == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            appendHexByte(sb, b[i]);
        }
        return sb.toString();
    }

    final static String digits = "0123456789ABCDEF";

    /**
     * Masking after the shift keeps negative bytes in range: -1 (0xFF) shifted right 4 is still
     * -1, and masking with 0x0f gives 15, so the output is "FF".
     */
    private static void appendHexByte(StringBuffer sb, byte b) {
        sb.append(digits.charAt((b >> 4) & 0x0f));
        sb.append(digits.charAt(b & 0x0f));
    }

    private static byte[] getKey() throws Exception {

        return hexToBytes(new String(KEY, 0, 32));
    }

    /**
     * Runs the same cipher setup as encrypt, but takes a caller-supplied raw key and lets
     * exceptions propagate.
     */
    private static byte[] encryptWithKey(byte[] key, byte[] data)
            throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // 使用CBC模式，需要一个向量iv
        IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
        return cipher.doFinal(data);
    }

    private static String decodeHexString(String hexStr) {
        byte[] bytes = hexToBytes(hexStr);
        String str = new String(bytes);
        return str;
    }

    /**
     * 对结果进行解密运算
     *
     * @param key 未使用，不能为null
     * @param cipherText 十六进制密文
     * @return 明文，失败时为null
     */
    public static String decrypt(String key, String cipherText) {
        try {
            byte[] rawKey = key.getBytes();
            rawKey = getKey();
            // An odd-length input silently drops its last character; for example, "ABC" yields one
            // byte.
            byte[] encrypted = hexToBytes(cipherText);
            SecretKeySpec secretKeySpec = new SecretKeySpec(rawKey, "AES");
            //"算法/模式/补码方式"
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);
            // A wrong key or corrupted ciphertext usually fails the padding check here and makes
            // the method return null.
            byte[] data = cipher.doFinal(encrypted);
            return new String(data);
        } catch (Exception e) {
            return null;

        }

    }

    /**
     * Mirrors encryptWithKey for decryption, taking a raw key and propagating exceptions.
     */
    private static byte[] decryptWithKey(byte[] key, byte[] encrypted)
            throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(new byte[cipher.getBlockSize()]);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);
        return cipher.doFinal(encrypted);
    }

    /**
     * Each pair of characters is parsed in radix 16, then byteValue wraps 128 to 255 into negative
     * values: "FF" gives 255, which becomes -1. Non-hex text throws NumberFormatException, and a
     * null string throws NullPointerException.
     */
    private static byte[] hexToBytes(String str) {
        int section = str.length() / 2;
        byte[] bytes = new byte[section];
        for (int i = 0; i < section; i++) {
            String s = str.substring(i * 2, (i + 1) * 2);
            bytes[i] = Integer.valueOf(s, 16).byteValue();
        }
        return bytes;
    }

}
