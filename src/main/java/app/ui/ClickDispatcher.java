/*
 * Routes a view click to one of two host activities, using a branch number fixed at construction.
 * For branch 0 the host is cast to LoginActivity, and for any other value to MainActivity, so each
 * branch must be paired with the matching activity or the click throws ClassCastException. Both
 * paths throw an uninitialized-property exception if the binding or the dialog has not been
 * assigned yet.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.strings.StringDecoder;
import app.ui.binding.TextFieldViews;

import bo.ss.tv.LoginActivity;
import bo.ss.tv.MainActivity;
import kotlin.jvm.internal.Intrinsics;


// Branch 0 submits the trimmed login input; the other branch shows the main activity's dialog.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Only 0 is tested explicitly; every other value falls through to the dialog path.
     */
    public final int branch;
    public final ComponentActivity host;

    public ClickDispatcher(ComponentActivity host, int branch) {
        this.branch = branch;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.branch) {
            case 0: {
                LoginActivity activity = (LoginActivity) this.host;
                TextFieldViews binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // String.valueOf turns a null Editable into the text "null" instead of failing,
                // and the result of we.r_2.g0 is converted back to a String before submitCode
                // receives it.
                activity.submitCode(we.r_2.g0(String.valueOf(binding.inputEditText.getText())).toString());
                return;
            }
            default: {
                Dialog dialog = ((MainActivity) this.host).dialog;
                if (dialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                dialog.show();
                return;
            }
        }
    }
}
