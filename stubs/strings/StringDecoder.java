// Stand-in for the app's hidden-string decoder: it decodes nothing and returns the empty string for every call.
package strings;

public class StringDecoder {
    protected StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decode(byte[] data) {
        return "";
    }

    public static String a(byte[] data, byte[] key) {
        return "";
    }

    public static String text(byte[] data) {
        return "";
    }

    public static String decrypt(byte[] data) {
        return "";
    }

    public static String i(byte[] data) {
        return "";
    }
}
