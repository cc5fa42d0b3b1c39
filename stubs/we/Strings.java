// Stand-in for kotlin.text.StringsKt under another name: a thin name for we.StringUtils.
package we;

public class Strings extends we.StringUtils {
}
