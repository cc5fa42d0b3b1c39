package cc;

public final class i_2 {
    public static String f(String name) {
        return CryptoUtils.deriveKey(name);
    }
}
