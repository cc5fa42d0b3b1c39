// Stand-in for the selection info of a text layout under its minified name: start (a) and end (b) offsets and
// their anchor (a(offset)).
package h0;

public final class s_2 {
    public int a;
    public int b;

    public Object a(int offset) {
        return offset;
    }
}
