/*
 * Implements a two-step exit for the main activity. On the first back press it shows a short toast
 * and sets backPressedOnce, and a delayed ResetBackPressFlag clears that flag after 2000 ms. A
 * second press inside that window finishes the activity, and so does any press while
 * closeWithoutPrompt is set.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import bo.ss.tv.MainActivity;

import view.leak.BackPressCallback;
import kotlin.jvm.functions.Function1;
import decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import tv.joss.online.R;

public final class BackPressHandler
implements Function1 {
    public final MainActivity activity;

    public BackPressHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object) {
        BackPressCallback callback = (BackPressCallback)object;
        String tag = MainActivity.TAG;
        Intrinsics.checkNotNullParameter((Object)callback, (String)StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]));
        MainActivity mainActivity = this.activity;
        // The first back press only warns; a second one within two seconds exits
        if (!mainActivity.closeWithoutPrompt && !mainActivity.backPressedOnce) {
            mainActivity.backPressedOnce = true;
            Toast toast = Toast.makeText(mainActivity.getApplicationContext(), (CharSequence)mainActivity.getString(R.string.press_back_twice_exit_app), (int)0);
            toast.show();
            // Clearing backPressedOnce on the main looper after 2000 ms is what limits the exit
            // window; without it, a second press at any later time would finish the activity.
            new Handler(Looper.getMainLooper()).postDelayed(new ResetBackPressFlag(mainActivity), 2000L);
            return Unit.INSTANCE;
        }
        mainActivity.finish();
        return Unit.INSTANCE;
    }
}
