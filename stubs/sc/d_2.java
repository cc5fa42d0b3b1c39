// Stand-in for io.ktor.client.request.HttpRequestBuilder.
package sc;

public final class d_2 {
    public final xc.h1_2 a = new xc.h1_2();
    public Object d;
    public xc.t0_2 method = xc.t0_2.b;

    /** Sets the body's type info; the body's own class tells its kind here. */
    public final void b(kd.a_2 bodyType) {
    }

    public final void c(xc.t0_2 method) {
        this.method = method;
    }
}
