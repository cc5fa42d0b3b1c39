// Stand-in for androidx.core's ViewKt ancestors step under its minified name (m = ViewParent::getParent).
package a4;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    public static final Function1<ViewParent, ViewParent> m = ViewParent::getParent;

    private x0_2() {
    }
}
