// Stand-in for androidx.compose.runtime.NeverEqualPolicy under another name: a thin name for o0.j1_2.a.
package runtime;

public final class SnapshotPolicy {
    public static final o0.j1_2 INSTANCE = o0.j1_2.a;
}
