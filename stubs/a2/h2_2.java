// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: LocalClipboardManager and LocalDensity.
package a2;

import o0.i3_2;

import runtime.CompositionLocal;

public final class h2_2 {
    public static final i3_2 d_4 = new i3_2(CompositionLocal.CLIPBOARD);
    public static final i3_2 f_4 = new i3_2(CompositionLocal.DENSITY);
}
