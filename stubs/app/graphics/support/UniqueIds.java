// Stand-in for Compose's updateChangedFlags-style helper that the app's code calls as UniqueIds.next.
package app.graphics.support;

public final class UniqueIds {
    public static int next(int flags) {
        return platform.ComposeFlags.updateChangedFlags(flags);
    }
}
