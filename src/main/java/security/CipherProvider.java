package security;

import crypto.StringCipher;

public final class CipherProvider {
    public static final StringCipher cipher = c6.PreferenceCipher.INSTANCE;
}
