// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name (the stand-in saves no state).
package app.graphics.support;

public class h5_2 {
    public h5_2(Object save, Object restore) {
    }
}
