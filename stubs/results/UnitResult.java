// Stand-in for kotlin.Unit under another name: a thin name for zd.UnitResult (holds Unit.INSTANCE).
package results;

public class UnitResult extends zd.UnitResult {
}
