package app.download;

import app.graphics.ByteText;

import app.ui.PlaybackStarter;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ForwardingCallback implements Callback {
    public final Object callback;
    public final Object host;

    public ForwardingCallback(final Object callback, final Object host) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void onResponse(Call call,
                           Response response) {
        ((PlaybackStarter) this.callback).invoke(null);
    }

    @Override
    public void onFailure(Call call,
                          IOException e) {
        PlaybackStarter callback = (PlaybackStarter) this.callback;
        if (e.getMessage() != null) {
            if (e.getMessage().length() != 0) {
                String message = e.getMessage();
                if (message != null) {
                    Object text = ByteText.text(new byte[]{});
                    boolean b = false;
                    if (StringsKt.contains(message,
                                    (CharSequence) text, false)) {
                        b = true;
                    }
                    if (b) {
                        callback.invoke(null);
                        return;
                    }
                }
                callback.invoke(CookieBuilder.build((String) host, e.getMessage(), false));
                return;
            }
        }
        callback.invoke(null);
    }
}
