// Stand-in for kotlin.Unit under another name: a thin name for zd.UnitResult (holds Unit.INSTANCE).
package zd;

public class c0_2 extends zd.UnitResult {
}
