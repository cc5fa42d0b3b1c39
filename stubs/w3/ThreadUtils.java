// Stand-in for an executor shutdown helper under the name the app's code uses.
package w3;

public final class ThreadUtils {
    public static void shutdown(java.util.concurrent.ExecutorService executor) {
        executor.shutdown();
    }
}
