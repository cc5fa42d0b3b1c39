// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name.
package c0;

public class e_2 {
}
