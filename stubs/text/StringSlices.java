// Stand-in for kotlin.text.StringsKt under another name: a thin name for we.StringUtils.
package text;

public class StringSlices extends we.StringUtils {
}
