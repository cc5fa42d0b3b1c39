// Stand-in for androidx.activity.OnBackPressedCallback under another name: a thin name for c.f0_2.
package view.leak;

import kotlin.jvm.functions.Function1;

public class BackPressCallback extends c.f0_2 {
    public BackPressCallback(boolean enabled, Function1 onBackPressed) {
        super(enabled, onBackPressed);
    }
}
