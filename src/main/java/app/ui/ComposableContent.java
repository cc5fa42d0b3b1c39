package app.ui;

import o0.j_2;

import tv.joss.online.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text field's label (kind 0) and the error dialog's title (kind 1).
 */
public final class ComposableContent implements Function2 {
    public final int kind;

    public ComposableContent() {
        this.kind = 0;
    }

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 3) == 2 && composer.o()) {
            composer.r();
        } else {
            String text = e2.h_2.f(kind == 0 ? R.string.label_code : R.string.title_dialog, composer);
            l0.y1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
