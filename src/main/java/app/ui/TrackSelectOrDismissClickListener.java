/*
 * Click handler whose behaviour depends on kind. A kind of 0 treats target as a PlayerActivity and
 * shows track selection, while any other value treats it as an AccountDialogFragment and dismisses
 * it.
 */
package app.ui;

import android.view.View;

import app.account.AccountDialogFragment;
import bo.ss.tv.PlayerActivity;

public final class TrackSelectOrDismissClickListener
implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public TrackSelectOrDismissClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target must match the kind or the cast throws ClassCastException; for example, kind
        // 1 with a PlayerActivity target fails.
        switch (this.kind) {
            case 0: {
                PlayerActivity playerActivity = (PlayerActivity)this.target;
                playerActivity.showTrackSelection();
                return;
            }
            default: {
                ((AccountDialogFragment)this.target).dismiss();
                return;
            }
        }
    }
}
