// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name.
package a0;

public class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();
}
