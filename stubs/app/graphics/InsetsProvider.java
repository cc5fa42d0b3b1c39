// Stand-in for foundation-layout's WindowInsets under the name the app's code uses.
package app.graphics;

public interface InsetsProvider {
}
