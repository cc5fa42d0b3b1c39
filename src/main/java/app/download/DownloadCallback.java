package app.download;

import android.util.Log;

import app.text.StringDecoder;
import app.ui.ObjectHolder;
import app.ui.UpdaterDownloadCallback;
import app.ui.UpdaterTextUpdater;

import bo.ss.tv.UpdaterActivity;

import java.nio.charset.Charset;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tasks.ActionRunnable;

public final class DownloadCallback implements Callback<ResponseBody> {
    public final UpdateDownloader downloader;

    public DownloadCallback(final UpdateDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public final void onFailure(final Call<ResponseBody> retrofitCall, final Throwable t) {
        final Exception error = new Exception(t.getMessage() != null ? t.getMessage() : "Failed to download file", t);
        final UpdaterDownloadCallback callback = downloader.callback;
        if (callback != null) {
            callback.onDownloadComplete(null, error);
        }
        Log.e("Downloader", error.getMessage() != null ? error.getMessage() : "fail");
    }

    @Override
    public final void onResponse(final Call<ResponseBody> retrofitCall, final Response<ResponseBody> retrofitResponse) {
        try {
            final UpdateDownloader downloader = this.downloader;
            if (retrofitCall.isCanceled()) {
                Log.d("Downloader", "operation has been cancelled");
                final ObjectHolder cancelActivity = downloader.cancelActivity;
                if (cancelActivity != null) {
                    final UpdaterActivity updaterActivity = (UpdaterActivity) cancelActivity.value;
                    final String text = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    updaterActivity.runOnUiThread(new UpdaterTextUpdater(updaterActivity, text));
                    updaterActivity.runOnUiThread(new ActionRunnable(2, updaterActivity));
                }
                return;
            }
            if (retrofitResponse.raw().isSuccessful()) {
                BuildersKt.launch(downloader, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadTask(retrofitResponse, downloader, null));
                return;
            }
            final ResponseBody errorBody = retrofitResponse.errorBody();
            String text;
            if (errorBody != null) {
                final BufferedSource source = errorBody.source();
                try {
                    final MediaType contentType = errorBody.contentType();
                    Charset charset;
                    if (contentType != null) {
                        charset = contentType.charset(Charsets.UTF_8);
                    }
                    else {
                        charset = Charsets.UTF_8;
                    }
                    text = source.readString(Util.readBomAsCharset(source, charset));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(source, e);
                    }
                }
                source.close();
            }
            else {
                text = "Failed to download file";
            }
            final Exception error = new Exception(text);
            final UpdaterDownloadCallback callback = downloader.callback;
            if (callback != null) {
                callback.onDownloadComplete(null, error);
            }
            Log.e("Downloader", error.getMessage() != null ? error.getMessage() : "fail");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
