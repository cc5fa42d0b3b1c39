// Stand-in for ConstraintLayout's inline constraint set under its minified name.
package a3;

public class n_2 {
    public final k_2 scope;
    public boolean h;

    public n_2(k_2 scope) {
        this.scope = scope;
    }
}
