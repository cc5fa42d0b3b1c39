// Stand-in for io.ktor.http's header-value quoting under its minified name (a = needs quotes, b = quote).
package xc;

public final class h0_2 {
    public static boolean a(String value) {
        if (value.isEmpty()) {
            return true;
        }
        for (char c : value.toCharArray()) {
            if ("\"=;,\\/ \t".indexOf(c) >= 0) {
                return true;
            }
        }
        return false;
    }

    public static String b(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
