// Stand-in for foundation-layout's WindowInsets under the name the decompiled code uses.
package app.graphics;

public interface InsetsProvider {
}
