// Stand-in for ExoPlayer's AnalyticsListener under its minified name, with its EventTime (a_2); the callbacks the
// copies in g7 call.
package g7;

public interface f0_2 {
    final class a_2 {
    }

    default void G() {
    }

    default void c0() {
    }

    default void d0() {
    }

    default void j0() {
    }

    default void V() {
    }

    default void Q() {
    }

    default void y() {
    }
}
