// Stand-in for a foundation-layout RowColumn type under the name the decompiled code uses (only LayoutEngine names it).
package layout;

public class LayoutResult {
}
