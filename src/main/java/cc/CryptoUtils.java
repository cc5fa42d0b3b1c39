package cc;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Hashes for the stored preference names and the helpers around them.
 */
public class CryptoUtils {

    public static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    public static String hash(String text) {
        return toHexString(digest(text));
    }

    /** The stored name of a preference. */
    public static String deriveKey(String name) {
        return hash(name);
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The text of a Base64 encoding (URL-safe when urlSafe), as encode gives it. */
    public static String decrypt(String text, boolean urlSafe) {
        return new String(Base64.decode(text, urlSafe ? Base64.URL_SAFE : Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** True when no hash is expected, or when the text hashes to the expected one. */
    public static boolean verify(String text, String expectedHash) {
        return expectedHash.isEmpty() || hash(text).equals(expectedHash);
    }
}
