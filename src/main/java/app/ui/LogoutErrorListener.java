package app.ui;

import bo.ss.tv.MainActivity;
import bo.ss.tv.MainActivity$Session$LogoutErrorJob;
import me.Consumer1;
import kotlin.Unit;

public final class LogoutErrorListener implements Consumer1 {
    public final MainActivity activity;
    public final androidx.appcompat.app.b_2.a_2 builder;

    public LogoutErrorListener(androidx.appcompat.app.b_2.a_2 builder, MainActivity mainActivity) {
        this.activity = mainActivity;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        h1.l0_2.f(a2.v0_2.g(this.activity), null, new MainActivity$Session$LogoutErrorJob(this.builder, str, null), 3);
        return Unit.INSTANCE;
    }
}
