// Stand-in for kotlinx.coroutines' launch builder (BuildersKt.launch$default) under the names the app's code uses.
package h1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    // defaults: bit 1 = no context given, bit 2 = default start (the app's calls pass 3).
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch$default(scope, context, block, defaults);
    }

    public static Job f(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch$default(scope, context, block, defaults);
    }
}
