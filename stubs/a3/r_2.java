// Stand-in for androidx.constraintlayout.compose.Dimension under its minified name.
package a3;

public final class r_2 {
    public final String value;

    public r_2(String value) {
        this.value = value;
    }
}
