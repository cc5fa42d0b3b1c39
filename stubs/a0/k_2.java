// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package a0;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
