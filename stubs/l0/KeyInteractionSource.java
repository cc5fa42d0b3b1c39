// Stand-in for an unidentified key-interaction holder under the name the app's code uses (Callbacks.get).
package l0;

public final class KeyInteractionSource {
    public interface Callbacks {
        Object get();
    }
}
