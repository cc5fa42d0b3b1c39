// Stand-in for a foundation-layout dimension constant.
package layout;

public class Dimensions {
    public static final float DEFAULT = 0.0F;
}
