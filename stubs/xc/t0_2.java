// Stand-in for io.ktor.http.HttpMethod.
package xc;

public final class t0_2 {
    public static final t0_2 b = new t0_2("GET");
    public static final t0_2 c = new t0_2("POST");

    public final String value;

    public t0_2(String value) {
        this.value = value;
    }
}
