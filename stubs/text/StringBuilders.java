// Stand-in for an R8 string-building outline under the name the app's code uses: appends an int and a char.
package text;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
