// Stand-in for ExoPlayer's DefaultAnalyticsCollector under its minified name: the events by flag (h).
package g7;

public class e0_2 {
    public final android.util.SparseArray<f0_2.a_2> h = new android.util.SparseArray<>();
}
