// Stand-in for the window-insets padding modifier factory under its minified name.
package a0;

public final class w0_2 {
    public static final Object f = layout.InsetsModifiers.PADDING_FACTORY;
}
