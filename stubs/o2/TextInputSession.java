// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name the app's code uses: its
// service's current session (holder.current) and the platform input it updates (processor).
package o2;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    public static final class Holder {
        public final AtomicReference<TextInputSession> current = new AtomicReference<>();
    }

    public interface Processor {
        void onLayoutChanged(TextFieldValue value, OffsetMapping mapping, i2.TextLayoutResult layout, Object source,
                             g1.Bounds cursor, g1.Bounds bounds);
    }

    public final Holder holder = new Holder();
    public Processor processor;
}
