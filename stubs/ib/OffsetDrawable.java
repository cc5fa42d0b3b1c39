// Stand-in for Material Components' MaterialShapeDrawable under the name the app's code uses: a plain colour
// drawable with the overlay config and the parent's elevation in its state.
package ib;

public class OffsetDrawable extends android.graphics.drawable.ColorDrawable {
    public static final class State {
        public xa.OffsetConfig config;
        public float parentOffset;
    }

    public final State state = new State();

    public void invalidate() {
        invalidateSelf();
    }
}
