// Stand-in for Compose's "applier is a UiApplier" check: the stand-in composer's applier always is.
package checks;

public class ApplierChecks {
    public static boolean isUiApplier(Object applier) {
        return applier != null;
    }
}
