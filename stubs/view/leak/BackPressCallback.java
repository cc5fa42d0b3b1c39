// Stand-in for the OnBackPressedCallback that androidx.activity's addCallback(owner, enabled, onBackPressed) helper creates: hands each back press to the function.
package view.leak;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends OnBackPressedCallback {
    private final Function1<Object, ?> onBackPressed;

    public BackPressCallback(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
