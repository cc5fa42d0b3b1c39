// Stand-in for kotlin.Unit under another name: a thin name for zd.UnitResult (holds Unit.INSTANCE).
package base;

public class FavoriteManager extends zd.UnitResult {
}
