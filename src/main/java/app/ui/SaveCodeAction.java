/*
 * Runs when the save control is pressed: it normalizes the entered code, writes it to shared
 * preferences, and then either calls onSuccess or shows a toast. Saving happens before the
 * emptiness check, so an empty code is stored too.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import bo.ss.tv.utils.Preferences;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import o0.h3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveCodeAction implements Function0 {
    public final Preferences preferences;
    public final Function0<Unit> onSuccess;
    public final Context context;
    public final o0.i1_2<String> state;

    public SaveCodeAction(Preferences preferences, Function0<Unit> onSuccess, Context context, o0.i1_2<String> state) {
        this.preferences = preferences;
        this.onSuccess = onSuccess;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        h3_2 codeState = state;
        // The value goes through we.r_2.g0 and is uppercased with Locale.ROOT, so the device
        // language cannot change how letters are converted.
        String string = we.r_2.g0((String) codeState.getValue()).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string, y9.a_2.a(new byte[]{}, new byte[]{}));

        Preferences preferences = this.preferences;
        SharedPreferences.Editor editor = preferences.editor;
        String prefix = preferences.prefix;
        String key = preferences.key;
        // The preference key is derived from prefix plus key, and the stored value is the cipher
        // output of the code with that key.
        editor.putString(cc.EncodingUtils.f(prefix + key), c6.PreferenceCipher.INSTANCE.b(string, key));
        // apply() commits in the background, so onSuccess may run before the write reaches disk.
        editor.apply();

        // This check uses the raw state value rather than the processed string: any non-empty
        // input calls onSuccess, and an empty one shows the toast instead.
        if (((String) codeState.getValue()).length() > 0) {
            onSuccess.invoke();
        } else {
            Context ctx = context;
            Toast.makeText(ctx, ctx.getString(tv.joss.online.R.string.kode_harap_diisi_dulu), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
