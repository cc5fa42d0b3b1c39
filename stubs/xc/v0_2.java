// Stand-in for io.ktor.http.HttpStatusCode: equal by value, as Ktor's is.
package xc;

public final class v0_2 {
    public static final v0_2 g = new v0_2(200, "OK");

    public final int e;
    public final String f;

    public v0_2(int value, String description) {
        this.e = value;
        this.f = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }
}
