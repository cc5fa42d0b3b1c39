// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name the app's code uses.
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private WorkerDispatchers() {
    }
}
