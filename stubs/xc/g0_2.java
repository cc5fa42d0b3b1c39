// Stand-in for io.ktor.http.HeaderValueParam under its minified name (a = name, b = value).
package xc;

public final class g0_2 {
    public final String a;
    public final String b;

    public g0_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
