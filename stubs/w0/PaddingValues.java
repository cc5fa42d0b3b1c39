// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the app's code uses (a value the stand-in composer never lays out).
package w0;

public class PaddingValues {
}
