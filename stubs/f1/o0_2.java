// Stand-in for androidx.compose.runtime's mutableIntStateOf under its minified name: a thin name for states.IntStates.
package f1;

public final class o0_2 extends states.IntStates {
    public static runtime.IntState j(int value) {
        return mutableIntStateOf(value);
    }
}
