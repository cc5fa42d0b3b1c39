// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name.
package d0;

public final class r1_2 {
    public r1_2(int defaults) {
    }
}
