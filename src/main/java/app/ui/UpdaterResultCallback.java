package app.ui;

import bo.ss.tv.UpdaterActivity;
import androidx.activity.result.ActivityResult;
import f.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import y9.StringDecoder;

public final class UpdaterResultCallback implements ResultCallback {
    public final UpdaterActivity activity;

    public UpdaterResultCallback(UpdaterActivity updaterActivity) {
        this.activity = updaterActivity;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int stable = UpdaterActivity.STABLE;
        Intrinsics.checkNotNullParameter(
                result,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        this.activity.installUpdate();
    }
}
