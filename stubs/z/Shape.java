// Stand-in for androidx.compose.ui.graphics.Shape under the name the app's code uses (a value the stand-in composer never lays out).
package z;

public class Shape {
}
