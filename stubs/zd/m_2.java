// Stand-in for kotlin.Pair under its minified name (e = first, f = second).
package zd;

public final class m_2<A, B> {
    public final A e;
    public final B f;

    public m_2(A first, B second) {
        this.e = first;
        this.f = second;
    }
}
