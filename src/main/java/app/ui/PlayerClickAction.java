/*
 * Consumer whose behaviour depends on kind. Kind 0 handles back presses for PlayerActivity using
 * its controlsLocked, isTvMode and isActive flags. Every other kind casts the argument to Integer
 * and returns the result of c on the g_2$b target.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;

import bo.ss.tv.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;
import me.Consumer1;
import tv.joss.online.R;
import we.g_2$b;
import y9.StringDecoder;
import kotlin.Unit;

public final class PlayerClickAction implements Consumer1 {
    public final int kind;
    public final Object target;

    public PlayerClickAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OnBackPressedCallback callback = (OnBackPressedCallback) obj;
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                Intrinsics.checkNotNullParameter(callback, StringDecoder.a(new byte[]{}, new byte[]{}));
                // While controls are locked, the back press is swallowed and the activity stays
                // open.
                if (playerActivity.controlsLocked) {
                    return Unit.INSTANCE;
                }
                // In TV mode, or when isActive is already set by an earlier press, the activity
                // finishes at once.
                if (playerActivity.isTvMode || playerActivity.isActive) {
                    playerActivity.finish();
                    return Unit.INSTANCE;
                }
                // first back press only warns; a second one within two seconds exits
                playerActivity.isActive = true;
                Toast.makeText(playerActivity.getApplicationContext(), playerActivity.getString(R.string.press_back_twice_exit_player), Toast.LENGTH_SHORT).show();
                // The reset runnable is posted on the main looper after 2000 ms, on the same
                // thread that set isActive.
                new Handler(Looper.getMainLooper()).postDelayed(new c1.PlayerBackPressReset(4, playerActivity), 2000L);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here; the argument must be an Integer and the target
                // a g_2$b.
                return ((g_2$b) this.target).c((Integer) obj);
        }
    }
}
