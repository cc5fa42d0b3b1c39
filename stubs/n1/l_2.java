// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType under its minified name.
package n1;

public final class l_2 {
    public static final int a = 0;
}
