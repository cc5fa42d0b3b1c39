// Stand-in for androidx.activity.SystemBarStyle: the scrim of a bar in light and in dark mode.
package view.leak;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkDetector detector;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
