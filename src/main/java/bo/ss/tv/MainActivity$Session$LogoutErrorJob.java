package bo.ss.tv;

import android.content.ContextWrapper;

import app.ui.LogoutDismissListener;
import app.ui.MainDismissListener;

import fe.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The logout call failed: shows why, and logs out on this device when the message is closed. */
public final class MainActivity$Session$LogoutErrorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.appcompat.app.b_2.a_2 builder;
    public final String message;

    public MainActivity$Session$LogoutErrorJob(androidx.appcompat.app.b_2.a_2 builder, String message, Continuation continuation) {
        super(2, continuation);
        this.builder = builder;
        this.message = message;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new MainActivity$Session$LogoutErrorJob(this.builder, this.message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainActivity$Session$LogoutErrorJob) i((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        androidx.appcompat.app.b_2.a_2 builder = this.builder;
        builder.setMessage(this.message);
        builder.setPositiveButton(android.R.string.ok, new MainDismissListener());
        builder.setNegativeButton(null, null);
        builder.setOnDismissListener(new LogoutDismissListener((MainActivity) ((ContextWrapper) builder.getContext()).getBaseContext()));
        builder.show();
        return Unit.INSTANCE;
    }
}
