// Stand-in for androidx.compose.runtime.updateChangedFlags under its minified name: a thin name for platform.ComposeFlags.
package app.graphics.support;

public final class e3_2 extends platform.ComposeFlags {
    public static int o(int flags) {
        return updateChangedFlags(flags);
    }
}
