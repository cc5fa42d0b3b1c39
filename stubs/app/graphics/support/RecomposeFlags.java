// Stand-in for androidx.compose.runtime.updateChangedFlags under another name: a thin name for platform.ComposeFlags.
package app.graphics.support;

public final class RecomposeFlags extends platform.ComposeFlags {
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
