// Stand-in for io.ktor.http.Cookie: f is its domain, g its path, h whether it is secure.
package xc;

public final class g_2 {
    public final String f;
    public final String g;
    public final boolean h;

    public g_2(String domain, String path, boolean secure) {
        this.f = domain;
        this.g = path;
        this.h = secure;
    }
}
