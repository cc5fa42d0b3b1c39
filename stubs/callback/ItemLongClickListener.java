// Stand-in for the data-binding compiler's generated OnLongClickListener callback: forwards a long click to its binding.
package callback;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    private final LongClickCallback callback;

    public ItemLongClickListener(LongClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onLongClick(View view) {
        return callback.onLongClick();
    }

    public interface LongClickCallback {
        boolean onLongClick();
    }
}
