// Stand-in for okhttp3.Call under the name the decompiled code uses; hands on to OkHttp.
package rf;

import java.io.IOException;

public final class Call {
    private final okhttp3.Call call;

    Call(okhttp3.Call call) {
        this.call = call;
    }

    public void enqueue(Callback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call real, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call real, okhttp3.Response response) {
                callback.onResponse(Call.this, new Response(response));
            }
        });
    }
}
