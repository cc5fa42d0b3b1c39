// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses (a value the stand-in composer never lays out).
package w0;

public class PaddingValues {
}
