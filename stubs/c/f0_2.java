// Stand-in for the androidx.activity.OnBackPressedCallback that OnBackPressedDispatcher.addCallback(owner, onBackPressed)
// makes: a real OnBackPressedCallback that hands each back press to the given Function1.
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public class f0_2 extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public f0_2(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
