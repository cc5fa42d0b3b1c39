// Stand-in for an R8 string-building outline under its minified name: appends an int and a char.
package a3;

public final class w_2 {
    public static String a(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
