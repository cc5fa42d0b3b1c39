// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code uses: a real coroutine
// continuation (ContinuationImpl, as SuspendLambda is, without SuspendLambda's Function<Object>, which Java does not let
// the code's raw function interfaces inherit beside), taking create in the code's order (completion first) as create or i.
package fe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return i(completion, value);
    }

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
