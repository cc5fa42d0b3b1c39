// Stand-in for kotlin.jvm.internal.Intrinsics under another name: a thin name for ne.Check.
package ne;

public class j_2 extends ne.Check {
}
