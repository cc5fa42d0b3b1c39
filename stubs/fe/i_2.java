// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (i = create, n = invokeSuspend).
package fe;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
