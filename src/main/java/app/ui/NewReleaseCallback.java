package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.glide.request.RemoteRepository;
import app.graphics.support.ScopeProvider;
import bo.ss.tv.UpdaterActivity;
import bo.ss.tv.utils.Preferences;
import cc.CryptoUtils;
import ec.StatusResponse;
import h1.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import me.Consumer1;
import scopes.WorkerDispatchers;
import ub.JsonMapper;
import kotlin.Unit;

/**
 * The main screen's release check: a release newer than this build is kept under UPDATE_INFO and opens the updater.
 */
public final class NewReleaseCallback implements Consumer1 {
    public final ComponentActivity activity;

    public NewReleaseCallback(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Asks the server for the latest release, off the main thread, while the activity lives. */
    public static Job check(final ComponentActivity activity) {
        return CoroutineBuilders.launch(ScopeProvider.from(activity), WorkerDispatchers.background,
                (scope, continuation) -> new RemoteRepository(activity.getApplicationContext())
                        .fetchStatus(new NewReleaseCallback(activity), (Continuation) continuation), 2);
    }

    @Override
    public final Object invoke(Object obj) {
        StatusResponse r = (StatusResponse) obj;
        // 134 is the installed version code
        if (r.versionCode > 134) {
            Preferences preferences = new Preferences();
            preferences.editor.putString(CryptoUtils.deriveKey(Preferences.UPDATE_INFO),
                    CryptoUtils.encode(new JsonMapper().g(r)));
            preferences.editor.apply();
            activity.startActivity(new Intent(activity, UpdaterActivity.class));
        }
        return Unit.INSTANCE;
    }
}
