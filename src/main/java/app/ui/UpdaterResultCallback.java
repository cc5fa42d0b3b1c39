/*
 * Activity-result callback that calls installUpdate on the updater activity whenever the launched
 * activity returns, whatever its result code or data. Only a null result is rejected, by the
 * non-null check.
 */
package app.ui;

import bo.ss.tv.UpdaterActivity;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultCallback;
import y9.StringDecoder;

public final class UpdaterResultCallback implements ActivityResultCallback<ActivityResult> {
    public final UpdaterActivity activity;

    public UpdaterResultCallback(UpdaterActivity updaterActivity) {
        this.activity = updaterActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        int stable = UpdaterActivity.STABLE;
        Intrinsics.checkNotNullParameter(
                result,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        this.activity.installUpdate();
    }
}
