// Stand-in for the third-party marquee text view gh.hariimurti.widget.ScrollTextView: one line that scrolls while enabled.
package gh.hariimurti.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ScrollTextView extends AppCompatTextView {
    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setSelected(enabled);
    }
}
