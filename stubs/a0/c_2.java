// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name.
package a0;

public final class c_2 {
    public static final c_2$i a = new c_2$i();
}
