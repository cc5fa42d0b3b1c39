// Stand-in for kotlin.text.StringsKt under another name: a thin name for we.StringUtils.
package we;

public class r_2 extends we.StringUtils {
    /** trimEnd(char). */
    public static String h0(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
