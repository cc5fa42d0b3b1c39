// Stand-in for the backing field of Icons.Filled.ContentPaste under its minified name.
package j0;

public final class a_2 {
    public static n1.d_2 a;
}
