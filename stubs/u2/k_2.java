// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package u2;

public enum k_2 {
    Ltr, Rtl
}
