// Stand-in for io.ktor.util.TextKt: i is toLowerCasePreservingASCIIRules.
package cc;

import java.util.Locale;

public final class c_2 {
    public static final String i(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
