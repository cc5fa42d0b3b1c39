// Stand-in for kotlin.jvm.internal.Intrinsics under another name: a thin name for ne.Check.
package check;

public class Check extends ne.Check {
}
