package secret;

import crypt.StringCipher;

/** The key of the answers' signatures. */
public final class HmacKey {
    public final byte[] value = StringCipher.decrypt(new byte[]{}).getBytes();
}
