// Stand-in for an R8 string-building outline under its minified name: appends two strings.
package view.leak;

public final class m_2 {
    public static String d(StringBuilder builder, String value, String last) {
        return builder.append(value).append(last).toString();
    }
}
