package app.download;

import android.util.Log;

import app.ui.ObjectHolder;
import app.ui.ProgressUpdater;
import app.ui.UpdaterDownloadCallback;

import bo.ss.tv.UpdaterActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.ResponseBody;

import retrofit2.Response;

@DebugMetadata(c = "gh.hariimurti.libs.Downloader$start$1$onResponse$1", f = "Downloader.kt", l = {}, m = "invokeSuspend")
public final class DownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Response<ResponseBody> $response;
    public final UpdateDownloader downloader;

    public DownloadTask(final Response<ResponseBody> $response, final UpdateDownloader downloader, final Continuation<? super DownloadTask> continuation) {
        super(2, (Continuation) continuation);
        this.$response = $response;
        this.downloader = downloader;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        return new DownloadTask(this.$response, this.downloader, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((DownloadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            ResultKt.throwOnFailure(result);
            final ResponseBody body = this.$response.body();
            final UpdateDownloader downloader = this.downloader;
            Boolean b;
            if (body != null) {
                final long contentLength = body.contentLength();
                final ObjectHolder progressActivity = downloader.progressActivity;
                boolean completed = false;
                if (progressActivity != null) {
                    final UpdaterActivity updaterActivity = (UpdaterActivity) progressActivity.value;
                    updaterActivity.runOnUiThread(new ProgressUpdater(updaterActivity, 0));
                }
                InputStream inputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    final byte[] array = new byte[4096];
                    inputStream = body.source().inputStream();
                    fileOutputStream = new FileOutputStream(downloader.targetFile);
                    long downloaded = 0L;
                    while (true) {
                        final int read = inputStream.read(array);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(array, 0, read);
                        downloaded += read;
                        final int percent = (int) (100 * downloaded / contentLength);
                        final ObjectHolder progressActivity2 = downloader.progressActivity;
                        if (progressActivity2 != null) {
                            final UpdaterActivity updaterActivity2 = (UpdaterActivity) progressActivity2.value;
                            updaterActivity2.runOnUiThread(new ProgressUpdater(updaterActivity2, percent));
                        }
                        final File targetFile = downloader.targetFile;
                        Log.d("Downloader",
                                ((targetFile != null) ? targetFile.getName() : null) + ": downloaded " + downloaded + " / " + contentLength + " ( " + percent + "% )");
                    }
                    fileOutputStream.flush();
                    completed = true;
                } catch (IOException e) {
                    downloader.error = e;
                    final String message = e.getMessage();
                    Log.e("Downloader", message == null ? "fail to write" : message);
                } finally {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                }
                b = completed;
            }
            else {
                b = null;
            }
            if (Boolean.TRUE.equals(b)) {
                final UpdaterDownloadCallback callback = downloader.callback;
                if (callback != null) {
                    callback.onDownloadComplete(downloader.targetFile, null);
                }
            }
            else {
                final UpdaterDownloadCallback callback2 = downloader.callback;
                if (callback2 != null) {
                    callback2.onDownloadComplete(null, downloader.error);
                }
            }
            return Unit.INSTANCE;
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
