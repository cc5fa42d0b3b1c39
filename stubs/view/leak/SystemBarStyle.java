// Stand-in for androidx.activity.SystemBarStyle (activity 1.8+, newer than the served activity this build uses), as
// SystemBarStyle.auto makes it: a light and a dark scrim, and the dark-mode test.
package view.leak;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
