/*
 * Handles an ApiResponse for a MainActivity session. A DialogJob with the dialog builder and the
 * response is started first, on every call, through the scope from a2.v0_2.g. After that the
 * response code decides whether the reset steps run: clearing userState, running a StateJob on the
 * separately captured scope, launching LoginActivity and calling finishAffinity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import model.ApiResponse;
import app.strings.StringDecoder;

import bo.ss.tv.LoginActivity;
import bo.ss.tv.MainActivity;
import bo.ss.tv.MainActivity$Session$DialogJob;
import bo.ss.tv.MainActivity$Session$StateJob;
import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

// Unless the response code is 500, clears the user state and returns to the login screen.
public final class LoginResponseHandler implements me.l_2 {
    public final MainActivity activity;
    public final androidx.appcompat.app.b_2.a_2 dialogBuilder;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LoginResponseHandler(MainActivity mainActivity, kotlinx.coroutines.CoroutineScope scope, androidx.appcompat.app.b_2.a_2 dialogBuilder) {
        this.activity = mainActivity;
        this.scope = scope;
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final Object c(Object obj) {
        ApiResponse it = (ApiResponse) obj;
        MainActivity mainActivity = this.activity;
        androidx.appcompat.app.b_2.a_2 builder = this.dialogBuilder;
        h1.l0_2.f(a2.v0_2.g(mainActivity), null, new MainActivity$Session$DialogJob(builder, it, null), 3);
        // Any code other than 500, 200 included, takes the reset path.
        if (it.code() != 500) {
            mainActivity.userState.setData(null);
            MainActivity$Session$StateJob stateJob = new MainActivity$Session$StateJob(2, null);
            h1.l0_2.f(this.scope, null, stateJob, 3);
            // The builder's context, not the activity, launches LoginActivity, and the launch is
            // requested before finishAffinity is called.
            Context context = builder.getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(new Intent(context, LoginActivity.class));
            mainActivity.finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
