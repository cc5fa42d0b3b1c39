// Stand-in for kotlin.text.StringsKt__IndentKt: t is trimIndent.
package we;

import kotlin.text.StringsKt;

public final class l_2 {
    public static final String t(String text) {
        return StringsKt.trimIndent(text);
    }
}
