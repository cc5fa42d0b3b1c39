// Stand-in for androidx.viewbinding.ViewBindings under its minified name (b = findChildViewById): a thin name for
// app.graphics.ViewBindings.
package app.graphics;

public class r1_2 extends ViewBindings {
}
