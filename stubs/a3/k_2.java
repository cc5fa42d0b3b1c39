// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its minified name: references are made, never solved.
package a3;

import java.util.ArrayList;

public class k_2 {
    /** The container object (its element list i). */
    public static final class Container {
        public final ArrayList<Object> i = new ArrayList<>();
    }

    /** ConstrainedLayoutReferences (component1 a, component2 b). */
    public final class b_2 {
        public d_2 a() {
            return k_2.this.a();
        }

        public d_2 b() {
            return k_2.this.a();
        }
    }

    /** Modifier.constrainAs(ref, block). */
    public static final class a_2 extends layoutcore.Modifier {
        public final d_2 ref;
        public final Object block;

        public a_2(d_2 ref, Object block) {
            this.ref = ref;
            this.block = block;
        }
    }

    public final Container a = new Container();
    public b_2 b;
    public int c;

    public d_2 a() {
        return new d_2(c++);
    }
}
