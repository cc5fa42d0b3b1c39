// Stand-in for kotlin.text.StringsKt under another name: a thin name for we.StringUtils (h0 = trimEnd(char)).
package we;

import kotlin.text.StringsKt;

public class r_2 extends we.StringUtils {
    public static String h0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
