// Stand-in for io.ktor.http.parsing.regex.RegexParser: the grammar's compiled pattern.
package ad;

import java.util.regex.Pattern;

public final class b_2 {
    public final Grammar a;

    public b_2(String regex) {
        this.a = new Grammar(Pattern.compile(regex));
    }

    public static final class Grammar {
        public final Pattern e;

        Grammar(Pattern pattern) {
            this.e = pattern;
        }
    }
}
