// Stand-in for a foundation-layout dimension constant under its minified name.
package a0;

public final class z0_2 {
    public static final float a = layout.Dimensions.DEFAULT;
}
