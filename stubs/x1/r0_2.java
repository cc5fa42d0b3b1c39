// Stand-in for androidx.compose.ui.layout.Placeable under its minified name, with its PlacementScope (a_2).
package x1;

public class r0_2 {
    public static class a_2 {
    }
}
