// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name: a thin name for a2.h2_2.
package platform;

public final class CompositionLocals {
    public static final o0.i3_2 LOCAL_DENSITY = a2.h2_2.f_4;
}
