// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalView.
package androidx.compose.ui.platform;

import o0.i3_2;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final i3_2 b_4 = new i3_2(CompositionLocal.CONTEXT);
    public static final i3_2 LocalContext = b_4;
    public static final i3_2 f_4 = new i3_2(CompositionLocal.VIEW);
}
