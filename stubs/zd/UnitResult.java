// Stand-in for kotlin.Unit's instance under the names the decompiled code uses; every name holds the real Unit.INSTANCE.
package zd;

import kotlin.Unit;

public class UnitResult {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    protected UnitResult() {
    }
}
