package c6;

import crypto.StringCipher;

public final class PreferenceCipher extends StringCipher {
    public static final PreferenceCipher INSTANCE = new PreferenceCipher();

    public final String b(String plain, String key) {
        return encrypt(plain, key);
    }
}
