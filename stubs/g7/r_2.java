// Stand-in for Compose's "applier is a UiApplier" check under its minified name: a thin name for checks.ApplierChecks.
package g7;

public final class r_2 extends checks.ApplierChecks {
    public static boolean b(Object applier) {
        return isUiApplier(applier);
    }
}
