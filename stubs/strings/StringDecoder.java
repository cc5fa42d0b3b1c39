// Stand-in for the app's hidden-string decoder: it decodes nothing and returns the empty string for every call.
package strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
