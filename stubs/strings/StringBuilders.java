// Stand-in for the compiler's outlined string building (a StringBuilder started from three parts).
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
