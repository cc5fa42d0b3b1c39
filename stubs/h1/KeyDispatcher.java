// Stand-in for an unidentified Compose key dispatch under the name the app's code uses: hands the event to the
// callback when it takes one.
package h1;

public final class KeyDispatcher {
    public static void dispatch(j1.InputEvent event, KeyState state, Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(event);
        }
    }
}
