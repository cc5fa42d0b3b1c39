// Stand-in for androidx.activity.EdgeToEdge's defaults (activity 1.8+): the default scrims and the chosen controller.
package view.leak;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarController Impl;

    private EdgeToEdge() {
    }
}
