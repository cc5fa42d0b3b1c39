// Stand-in for material3 TextFieldDefaults under its minified name (colors is c).
package l0;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    public static k1_2 c(long focusedIndicator, long unfocusedIndicator, long text, long focusedContainer,
                         long unfocusedContainer, o0.j_2 composer) {
        return new k1_2();
    }
}
