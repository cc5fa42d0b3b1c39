// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name.
package g2;

public interface z_2 {
    void b(y_2 key, Object value);
}
