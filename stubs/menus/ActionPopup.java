// Stand-in: androidx.appcompat's PopupMenu under another name (p.n0_2); ItemClickListener is its OnMenuItemClickListener, here without a result.
package menus;

import android.content.Context;
import android.view.View;

public class ActionPopup extends p.n0_2 {
    public ActionPopup(Context context, View anchor) {
        super(context, anchor);
    }

    public final void setOnMenuItemClickListener(ItemClickListener listener) {
        setOnMenuItemClickListener(item -> {
            listener.onMenuItemClick(item);
            return true;
        });
    }

    public interface ItemClickListener {
        void onMenuItemClick(android.view.MenuItem item);
    }
}
