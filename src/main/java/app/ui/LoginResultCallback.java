/*
 * Handles an API response by first storing its data in preferences and then taking one of two
 * paths. LoginCodeProcessor starts on a background scope only when the title and message are
 * non-blank, the data is non-null and NetworkMonitor reports offline; on that path any error text
 * is also posted as a message on the context's main looper. Every other response puts its error
 * text into the state holder, or the unknown-server-response string when the error text is null.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import model.ApiResponse;
import model.ResponseData;
import bo.ss.tv.utils.Preferences;
import concurrency.CoroutineLauncher;
import decoder.StringDecoder;
import kotlin.jvm.functions.Function1;
import messages.MessageRunnable;
import app.download.NetworkMonitor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableStateHolder;
import scopes.ScopeFactory;
import scopes.WorkerDispatchers;
import text.StringUtils;
import tv.joss.online.R;

public final class LoginResultCallback
implements Function1 {
    public final Preferences preferences;
    public final Context context;
    public final MutableStateHolder stateHolder;

    public LoginResultCallback(Preferences preferences, Context context, MutableStateHolder mutableStateHolder) {
        this.preferences = preferences;
        this.context = context;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        ApiResponse response = (ApiResponse)argument;
        Intrinsics.checkNotNullParameter((Object)response, StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]));
        ResponseData data = response.data;
        // The data is saved before any check, so even a rejected response, including one with null
        // data, overwrites the stored value.
        this.preferences.setData(data);
        String text = response.getTitle();
        if (text != null && !StringUtils.isBlank(text) && (text = response.getMessage()) != null && !StringUtils.isBlank(text) && response.data != null) {
            if (!NetworkMonitor.NetworkConnectedChecker.isOnline()) {
                Context context = this.context;
                String errorText = response.getErrorText();
                if (errorText != null) {
                    // Posting to the main looper makes the message run on the UI thread, whatever
                    // thread this callback runs on.
                    new Handler(context.getMainLooper()).post(new MessageRunnable(context, 0, errorText));
                }
                data = response.data;
                if (data == null) {
                    return Unit.INSTANCE;
                }
                CoroutineLauncher.launch(ScopeFactory.create(WorkerDispatchers.background), null, new LoginCodeProcessor(data, this.preferences, this.context, this.stateHolder, null), 3);
                return Unit.INSTANCE;
            }
        }
        text = response.getErrorText();
        if (text == null) {
            text = this.context.getString(R.string.text_server_response_unknown);
            Intrinsics.checkNotNullExpressionValue((Object)text, (String)StringDecoder.decode((byte[])new byte[0], (byte[])new byte[0]));
        }
        this.stateHolder.setValue(text);
        return Unit.INSTANCE;
    }
}
