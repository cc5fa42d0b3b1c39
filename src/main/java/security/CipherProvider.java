package security;

import crypto.StringCipher;

public final class CipherProvider {
    public static final StringCipher cipher = c6.b_2.c;
}
