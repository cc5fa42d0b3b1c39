// Stand-in for androidx.compose.runtime.updateChangedFlags.
package platform;

public class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
