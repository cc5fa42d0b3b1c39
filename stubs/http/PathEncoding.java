// Stand-in for Ktor's encodeURLPathPart: percent-encodes a path segment's UTF-8 bytes, keeping letters, digits and
// RFC 3986's other path characters ("/" is encoded).
package http;

import java.nio.charset.StandardCharsets;

public final class PathEncoding {
    private static final String PATH_CHARACTERS = "-._~!$&'()*+,;=:@";

    private PathEncoding() {
    }

    public static String encodePathPart(String part) {
        StringBuilder encoded = new StringBuilder();
        for (byte b : part.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || PATH_CHARACTERS.indexOf(c) >= 0) {
                encoded.append(c);
            } else {
                encoded.append('%').append(String.format("%02X", b & 0xFF));
            }
        }
        return encoded.toString();
    }
}
