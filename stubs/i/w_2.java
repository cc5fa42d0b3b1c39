// Stand-in for androidx.appcompat.app.AppCompatDialog under its minified name.
package i;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class w_2 extends AppCompatDialog {
    public w_2(Context context, int theme) {
        super(context, theme);
    }
}
