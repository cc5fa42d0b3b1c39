/*
 * Runnable that writes a fixed string into the updater screen's status text. It touches a view
 * directly, so it must run on the UI thread.
 */
package app.ui;

import app.ui.binding.ActivityUpdaterBinding;
import bo.ss.tv.UpdaterActivity;
import kotlin.jvm.internal.Intrinsics;
import y9.StringDecoder;

public final class UpdaterTextUpdater implements Runnable {
    public final UpdaterActivity activity;
    public final String text;

    public UpdaterTextUpdater(
            UpdaterActivity activity,
            String text
    ) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        ActivityUpdaterBinding updaterBinding = activity.binding;
        // Running before the binding is set throws an uninitialized-property exception. The throw
        // null is never reached.
        if( updaterBinding == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            throw null;
        }
        updaterBinding.statusText.setText( text );
    }
}
