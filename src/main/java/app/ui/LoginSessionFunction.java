/*
 * Composable content lambda taking a Modifier, a SessionInfo, the composer and an unused fourth
 * value, of which the first two must be non-null. It remembers a LoginLoadingAction built from the
 * activity and the state object and passes it to CodeEntryScreenKt.LoginScreen as that screen's
 * callback. The stored action is replaced only when the state or the activity changed, or when the
 * slot is still empty.
 */
package app.ui;

import bo.ss.tv.LoginActivity;
import e5.SessionInfo;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposerScope;
import u.Modifier;
import y9.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginSessionFunction implements Function4 {
    public final e5.j0_2 state;
    public final LoginActivity activity;

    public LoginSessionFunction(
            LoginActivity activity,
            e5.j0_2 state
    ) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4
    ) {
        Modifier modifier = (Modifier) obj;
        SessionInfo sessionInfo = (SessionInfo) obj2;
        ComposerScope composer = (ComposerScope) obj3;
        // A null modifier or session info throws before any composition happens.
        Intrinsics.checkNotNullParameter(
                modifier,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Intrinsics.checkNotNullParameter(
                sessionInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The non-short-circuit | evaluates both changed checks on every pass.
        boolean changed = composer.changed( state ) | composer.changed( activity );
        Object value = composer.rememberedValue();

        // Example: the first pass finds EMPTY and stores a new LoginLoadingAction. Later passes
        // with unchanged state and activity hand the same instance to the screen.
        if( changed || value == ComposerScope.Marker.EMPTY ) {
            value = new LoginLoadingAction( activity, state );
            composer.updateRememberedValue( value );
        }
        CodeEntryScreenKt.LoginScreen(
                (Function0) value,
                composer,
                0
        );
        return Unit.INSTANCE;
    }
}
