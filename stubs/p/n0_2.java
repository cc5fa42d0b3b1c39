// Stand-in: androidx.appcompat's PopupMenu under its minified name; a_2 is its OnDismissListener with the menu argument dropped.
package p;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

public class n0_2 extends PopupMenu {
    public n0_2(Context context, View anchor) {
        super(context, anchor);
    }

    public interface a_2 extends PopupMenu.OnDismissListener {
        void onDismiss();

        @Override
        default void onDismiss(PopupMenu menu) {
            onDismiss();
        }
    }
}
