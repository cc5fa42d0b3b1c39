package cc;

public final class EncodingUtils {
    public static String f(String name) {
        return CryptoUtils.deriveKey(name);
    }

    /** The text in Base64, URL-safe if asked. */
    public static String a(String text, boolean urlSafe) {
        return android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                android.util.Base64.NO_WRAP | (urlSafe ? android.util.Base64.URL_SAFE : 0));
    }

    /** The bytes of a Base64 text. */
    public static byte[] c(String text) {
        return android.util.Base64.decode(text, android.util.Base64.NO_WRAP);
    }
}
