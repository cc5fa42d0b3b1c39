package c6;

import crypto.StringCipher;

public final class b_2 extends StringCipher {
    public static final b_2 c = new b_2();

    public final String b(String plain, String key) {
        return encrypt(plain, key);
    }
}
