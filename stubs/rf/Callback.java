// Stand-in for okhttp3.Callback under the name the decompiled code uses.
package rf;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException exception);

    void onResponse(Call call, Response response);
}
