// Stand-in for kotlin.coroutines.Continuation under the name the app's code uses.
package async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
