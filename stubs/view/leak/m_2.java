// Stand-in for the compiler's outlined string building under its minified name (d appends two parts and ends).
package view.leak;

public final class m_2 {
    private m_2() {
    }

    public static String d(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
