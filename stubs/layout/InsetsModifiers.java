// Stand-in for the window-insets padding modifier factory.
package layout;

public class InsetsModifiers {
    public static final Object PADDING_FACTORY = new Object();
}
