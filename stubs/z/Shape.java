// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiled code uses (a value the stand-in composer never lays out).
package z;

public class Shape {
}
