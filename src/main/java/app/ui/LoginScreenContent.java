/*
 * Composable lambda that lays out the login screen. Each non-skipped pass writes Unit into the
 * visible state and resets the layout scope. It then obtains two references, draws the logo
 * painter with a modifier bound to the logo reference, and places content bound to the second
 * reference. That content shows TitleTextLambda fed by errorState. Click and layout-state lambdas
 * are cached in composer slots, so slot reads must keep the same order on every pass.
 */
package app.ui;

import me.Consumer1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o0.ComposerScope;
import o0.MutableStateHolder;
import o0.StatusSink;
import o0.h3_2;
import o0.j_2$a_2$a;
import tv.joss.online.R;
import y9.StringDecoder;
import kotlin.Unit;

public final class LoginScreenContent extends Lambda implements Function2 {
    public final MutableStateHolder visible;
    public final a3.k_2 viewModelState;
    public final Function0 onClick;
    public final h3_2 layoutState;
    public final StatusSink errorState;

    public LoginScreenContent(MutableStateHolder visible, a3.k_2 layoutScope, Function0 function0Like,
                              v.d0_2.a_2 animatedState, StatusSink statusSink) {
        super(2);
        this.visible = visible;
        this.viewModelState = layoutScope;
        this.onClick = function0Like;
        this.layoutState = animatedState;
        this.errorState = statusSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int flags = ((Number) obj2).intValue();
        StringDecoder.a(new byte[]{}, new byte[]{});
        // Skips only when the low two flag bits equal 2 and o() returns true; r() replaces the
        // whole body.
        if ((flags & 3) == 2 && composerScope.o()) {
            composerScope.r();
        } else {
            visible.setValue(Unit.INSTANCE);
            a3.k_2 layoutScope = this.viewModelState;
            // The list is cleared and c is reset before a() is called twice, so each pass asks for
            // its two references from the same starting state.
            layoutScope.a.i.clear();
            layoutScope.c = 0;
            // Opens a group that y() closes at the end of the body; the pair must stay balanced.
            composerScope.G(518936701);
            StringDecoder.a(new byte[]{}, new byte[]{});
            a3.k_2.b_2 references = layoutScope.b;
            // The helper object is created lazily on first use and then kept on the scope.
            if (references == null) {
                references = layoutScope.new b_2();
                layoutScope.b = references;
            }
            a3.k_2 referenceOwner = layoutScope;
            a3.d_2 logoRef = referenceOwner.a();
            a3.d_2 contentRef = referenceOwner.a();
            m1.b_2 painter = e2.e_2.a(R.drawable.logo_login, composerScope);
            StringDecoder.a(new byte[]{}, new byte[]{});
            boolean contentChanged = composerScope.F(contentRef);
            Object e = composerScope.e();
            j_2$a_2$a empty = ComposerScope.a_2.a;
            // The cached SpreadAnimationAction is rebuilt only when contentRef changed or the slot
            // is still empty; otherwise the stored one is reused.
            if (contentChanged || e == empty) {
                e = new SpreadAnimationAction(contentRef);
                composerScope.z(e);
            }
            // The logo modifier ties logoRef to a lambda that captures contentRef and passes 20 to
            // c.
            a1.i_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.a(new a3.k_2.a_2(logoRef, (Consumer1) e)), 20);
            StringDecoder.a(new byte[]{}, new byte[]{});
            h3_2 layoutState = this.layoutState;
            boolean stateChanged = composerScope.F(layoutState);
            Object e2 = composerScope.e();
            // Same caching rule, keyed on layoutState, for the FloatStateBinder applied to the
            // logo.
            if (stateChanged || e2 == empty) {
                e2 = new FloatStateBinder(layoutState);
                composerScope.z(e2);
            }
            w.o0_2.a(painter, androidx.compose.ui.graphics.a_2.a(modifier, (Consumer1) e2), null, x1.g_2.a_2.a, 0.0f, composerScope, 24624);
            StringDecoder.a(new byte[]{}, new byte[]{});
            Object e3 = composerScope.e();
            // This slot has no key, so the FadeTransition singleton is stored once and read back
            // afterwards.
            if (e3 == empty) {
                e3 = FadeTransition.INSTANCE;
                composerScope.z(e3);
            }
            // The content block is anchored by contentRef and receives errorState for its title
            // text.
            l0.f0_2.a(new a3.k_2.a_2(contentRef, (Consumer1) e3), null, null, null, w0.b_2.b(-1444315913,
                    new TitleTextLambda(errorState), composerScope), composerScope, 196608);
            composerScope.y();
        }
        return Unit.INSTANCE;
    }
}
