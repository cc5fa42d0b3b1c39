// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: n() reads, l(v) writes.
package o0;

public interface g1_2 {
    int n();

    void l(int value);
}
