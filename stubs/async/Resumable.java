// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses.
package async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
