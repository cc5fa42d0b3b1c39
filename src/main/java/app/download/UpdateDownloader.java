package app.download;

import android.content.Context;

import app.ui.ObjectHolder;
import app.ui.UpdaterDownloadCallback;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import tv.joss.online.R;

/**
 * Downloads one file from a full URL into targetFile, reporting progress and the end to the activity.
 */
public final class UpdateDownloader implements CoroutineScope {
    public File targetFile;
    public UpdaterDownloadCallback callback;
    public ObjectHolder cancelActivity;
    public ObjectHolder progressActivity;
    public Exception error;
    public final Call<ResponseBody> request;
    public final Task task = new Task();

    public UpdateDownloader(final Context context, final String url) {
        // The server's release gives a full URL, which takes the place of the base URL.
        this.request = new Retrofit.Builder().baseUrl(context.getString(R.string.server_base_url)).build()
                .create(Service.class).download(url);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return Dispatchers.getIO();
    }

    public interface Service {
        @Streaming
        @GET
        Call<ResponseBody> download(@Url String url);
    }

    /** Starts the download and cancels it. */
    public final class Task {
        public final void submit(final Runnable runnable) {
            runnable.run();
        }

        public final void cancel() {
            request.cancel();
        }
    }
}
