// Stand-in for the data-binding compiler's generated OnClickListener callback: forwards a click to its binding.
package callback;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private final ClickCallback callback;

    public ItemClickListener(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.onClick();
    }

    public interface ClickCallback {
        void onClick();
    }
}
