/*
 * Encodes an int as four big-endian bytes, most significant byte first.
 */
package app.util;

public final class ByteUtils {

    /**
     * % 256 gives a negative remainder for negative input, but the byte cast keeps only the low 8
     * bits, and >>= is an arithmetic shift. So -256 becomes {FF,FF,FF,00} and 258 becomes
     * {0,0,1,2}.
     */
    public static byte[] intToBytes(int intValue) {
        byte[] bytes = new byte[4];

        bytes[3] = (byte)(intValue % 256);
        intValue >>= 8;

        bytes[2] = (byte)(intValue % 256);
        intValue >>= 8;

        bytes[1] = (byte)(intValue % 256);
        intValue >>= 8;

        bytes[0] = (byte)(intValue % 256);

        return bytes;
    }

    /**
     * Writes the same encoding into the given array. It returns null and writes nothing unless the
     * array length is exactly 4.
     */
    private static byte[] writeIntToBytes(byte[] bytes, int intValue) {
        if (bytes.length == 4) {
            bytes[3] = (byte)(intValue % 256);
            intValue >>= 8;
            bytes[2] = (byte)(intValue % 256);
            intValue >>= 8;
            bytes[1] = (byte)(intValue % 256);
            intValue >>= 8;
            bytes[0] = (byte)(intValue % 256);
            return bytes;
        }
        return null;
    }
}
