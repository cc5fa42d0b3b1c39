// Stand-in for androidx.core.view.OnReceiveContentListener under its minified name (a = onReceiveContent).
package a4;

public interface a0_2 {
    i_2 a(android.view.View view, i_2 content);
}
