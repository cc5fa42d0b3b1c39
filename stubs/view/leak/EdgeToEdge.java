// Stand-in for androidx.activity.EdgeToEdge: its default scrims and the chosen implementation.
package view.leak;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarController Impl;
}
