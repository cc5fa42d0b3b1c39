// Stand-in for the hidden-string decoder under another name: a thin name for strings.StringDecoder (returns "").
package crypt;

public class StringCipher extends strings.StringDecoder {
    public static String decrypt(byte[] data) {
        return decode(data, new byte[0]);
    }
}
