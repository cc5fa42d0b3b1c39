// Stand-in: ExoPlayer 2's OkHttp extension (not served at this version): a DataSource that reads over an OkHttp client.
package com.google.android.exoplayer2.ext.okhttp;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource extends BaseDataSource {
    private final Call.Factory client;
    private Response response;
    private InputStream stream;
    private long remaining;

    public OkHttpDataSource(Call.Factory client) {
        super(true);
        this.client = client;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        transferInitializing(spec);
        Request.Builder request = new Request.Builder().url(spec.uri.toString());
        if (spec.position != 0 || spec.length != C.LENGTH_UNSET) {
            request.header("Range", "bytes=" + spec.position + "-" + (spec.length != C.LENGTH_UNSET ? spec.position + spec.length - 1 : ""));
        }
        response = client.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            response = null;
            throw new HttpDataSource.InvalidResponseCodeException(code, Collections.emptyMap(), spec);
        }
        stream = response.body().byteStream();
        long skip = response.code() == 200 ? spec.position : 0;
        while (skip > 0) {
            long skipped = stream.skip(skip);
            if (skipped <= 0) {
                throw new HttpDataSource.HttpDataSourceException(spec, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
            }
            skip -= skipped;
        }
        long bodyLength = response.body().contentLength();
        remaining = spec.length != C.LENGTH_UNSET ? spec.length : bodyLength >= 0 ? bodyLength - (response.code() == 200 ? spec.position : 0) : C.LENGTH_UNSET;
        transferStarted(spec);
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (remaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        int read = stream.read(buffer, offset, remaining == C.LENGTH_UNSET ? length : (int) Math.min(length, remaining));
        if (read == -1) {
            return C.RESULT_END_OF_INPUT;
        }
        if (remaining != C.LENGTH_UNSET) {
            remaining -= read;
        }
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            response = null;
            stream = null;
            transferEnded();
        }
    }

    public static final class Factory implements DataSource.Factory {
        private final Call.Factory client;

        public Factory(Call.Factory client) {
            this.client = client;
        }

        @Override
        public DataSource createDataSource() {
            return new OkHttpDataSource(client);
        }
    }
}
