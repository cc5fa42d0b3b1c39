package app.ui;

import bo.ss.tv.UpdaterActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import ne.Check;
import y9.StringDecoder;

public final class UpdaterResultCallback implements ActivityResultCallback<ActivityResult> {
    public final UpdaterActivity activity;

    public UpdaterResultCallback(UpdaterActivity updaterActivity) {
        this.activity = updaterActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        int stable = UpdaterActivity.STABLE;
        Check.checkNotNullParameter(
                result,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        this.activity.installUpdate();
    }
}
