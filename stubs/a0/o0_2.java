// Stand-in for Spacer under its minified name: takes no room, as nothing is laid out.
package a0;

public final class o0_2 {
    public static void a(Object modifier, o0.j_2 composer) {
    }
}
