// Stand-in for the androidx.activity.OnBackPressedCallback that OnBackPressedDispatcher.addCallback(owner, onBackPressed)
// makes (activity-ktx, not in the build): a real OnBackPressedCallback that hands each back press to the given Function1.
package view.leak;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public class BackPressCallback extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public BackPressCallback(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
