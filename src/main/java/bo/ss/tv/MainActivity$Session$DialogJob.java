package bo.ss.tv;

import model.ApiResponse;
import app.ui.MainDismissListener;

import fe.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Shows the server's answer to the logout. */
public final class MainActivity$Session$DialogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.appcompat.app.b_2.a_2 builder;
    public final ApiResponse response;

    public MainActivity$Session$DialogJob(androidx.appcompat.app.b_2.a_2 builder, ApiResponse response, Continuation continuation) {
        super(2, continuation);
        this.builder = builder;
        this.response = response;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new MainActivity$Session$DialogJob(this.builder, this.response, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainActivity$Session$DialogJob) i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        androidx.appcompat.app.b_2.a_2 builder = this.builder;
        builder.setTitle(this.response.getTitle());
        builder.setMessage(this.response.getMessage());
        builder.setPositiveButton(android.R.string.ok, new MainDismissListener());
        builder.setNegativeButton(null, null);
        builder.show();
        return Unit.INSTANCE;
    }
}
