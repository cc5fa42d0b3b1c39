// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the stand-in composer recomposes from the root, so none is handed out.
package o0;

public class z1_2 {
    public void f(kotlin.jvm.functions.Function2 block) {
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        f(block);
    }
}
