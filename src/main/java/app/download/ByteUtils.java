package app.download;

import java.util.Arrays;

public final class ByteUtils {
    /** The bytes from the offset on, copied. */
    public static byte[] copyFrom(byte[] bytes, int offset) {
        return Arrays.copyOfRange(bytes, offset, bytes.length);
    }
}
