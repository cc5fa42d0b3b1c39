// Stand-in for the compiler's outlined string building under its minified name (a appends a number and a closing
// character and ends).
package a3;

public final class w_2 {
    private w_2() {
    }

    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
