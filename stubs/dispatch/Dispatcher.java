// Stand-in for kotlinx.coroutines' resumeCancellableWith under the name the app's code uses.
package dispatch;

public final class Dispatcher {
    public static void resume(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
