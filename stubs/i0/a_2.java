// Stand-in for the backing field of Icons.AutoMirrored.Filled.Login under its minified name.
package i0;

public final class a_2 {
    public static n1.d_2 a;
}
