// Stand-in for a foundation-layout RowColumn type under the name the app's code uses (only LayoutEngine names it).
package layout;

public class LayoutResult {
}
