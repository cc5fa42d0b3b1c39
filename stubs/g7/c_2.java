// Stand-in for the compiler's outlined string concatenation: b joins three strings.
package g7;

public final class c_2 {
    public static final String b(String first, String second, String third) {
        return first + second + third;
    }
}
