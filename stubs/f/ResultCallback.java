// Stand-in for androidx.activity.result.ActivityResultCallback under the name the decompiled code uses (onResult).
package f;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback<O> extends ActivityResultCallback<O> {
    void onResult(Object result);

    @Override
    default void onActivityResult(O result) {
        onResult(result);
    }
}
