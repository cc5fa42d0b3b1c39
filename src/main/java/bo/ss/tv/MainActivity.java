package bo.ss.tv;

import android.app.Dialog;

/**
 * The main screen (its own area; this is the smallest form the login screens start).
 */
public final class MainActivity extends c.i_2 {
    public Dialog dialog;
}
