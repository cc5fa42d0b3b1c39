// Stand-in for foundation-layout's WindowInsetsHolder under the name the app's code uses: how many compositions
// use the view's insets, and the listener that follows them.
package app.graphics;

public class InsetsHolder {
    public int attachCount;
    public final InsetsListener listener = new InsetsListener();
}
