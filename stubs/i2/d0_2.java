// Stand-in for io.ktor.http.URLProtocolKt: d is isSecure.
package i2;

public final class d0_2 {
    public static final boolean d(String protocol) {
        return "https".equals(protocol) || "wss".equals(protocol);
    }
}
