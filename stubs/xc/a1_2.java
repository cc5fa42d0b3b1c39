// Stand-in for io.ktor.http.IpParserKt: a matches an IPv4 or IPv6 address.
package xc;

public final class a1_2 {
    public static final ad.b_2 a = new ad.b_2("(\\d{1,3}(\\.\\d{1,3}){3})|(\\[?[0-9a-fA-F:.]*:[0-9a-fA-F:.]*\\]?)");
}
