package app.ui;

import a0.c_2$i;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bo.ss.tv.utils.Preferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import o0.i3_2;
import o0.j_2$a_2$a;

import z1.c0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;

public final class CodeEntryScreenKt {

    /**
     * Top-level composable; onSuccess is passed down to SaveCodeAction and runs only after a
     * non-empty code is submitted.
     */
    public static final void LoginScreen(Function0<Unit> onSuccess, o0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSuccess, y9.a_2.a(new byte[]{}, new byte[]{}));
        o0.k_2 composerImpl = composer.l(-1185841725);
        y9.a_2.a(new byte[]{}, new byte[]{});
        // Skip check: an unchanged onSuccess contributes 2 and a changed one contributes 4, ORed
        // into changed. For example, changed 0 with an unchanged onSuccess gives 2 & 3 == 2, so if
        // o() also holds, r() runs and the body is not recomposed.
        if ((((composerImpl.j(onSuccess) ? 4 : 2) | changed) & 3) == 2 && composerImpl.o()) {
            composerImpl.r();
        } else {
            // A fresh Preferences instance is created on each pass that is not skipped; it is used
            // here only to read the initial code and is passed on for saving.
            Preferences preferences = new Preferences();
            i3_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            y9.a_2.a(new byte[]{}, new byte[]{});
            Context context = (Context) composerImpl.t(localContext);
            i3_2 localDensity = a2.h2_2.d_4;
            y9.a_2.a(new byte[]{}, new byte[]{});
            a2.e2_2 colorsProvider = (a2.e2_2) composerImpl.t(localDensity);
            y9.a_2.a(new byte[]{}, new byte[]{});
            // Remembered-value pattern used throughout: e() returns the cached slot, the
            // o0.j_2.a_2.a sentinel means nothing is stored yet, and z() stores the new value so
            // later passes reuse it instead of rereading preferences.
            Object cachedCode = composerImpl.e();
            j_2$a_2$a empty = o0.j_2.a_2.a;
            if (cachedCode == empty) {
                String savedCode = preferences.getCode();
                // A null saved code becomes "", so the input state always holds a non-null String;
                // for example, a first run with nothing saved shows an empty field.
                cachedCode = ue.o_2.o(savedCode == null ? "" : savedCode);
                composerImpl.z(cachedCode);
            }
            o0.i1_2 codeState = (o0.i1_2) cachedCode;
            a1.i_2 modifier = a1.i_2.a_2.e;
            a1.i_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier);
            y9.a_2.a(new byte[]{}, new byte[]{});
            a1.d_2 topStart = a1.b_2.a_2.a;
            x1.a0_2 boxMeasure = a0.f_2.d(topStart, false);
            y9.a_2.a(new byte[]{}, new byte[]{});
            int boxHash = composerImpl.A();
            o0.s1_2 boxLocals = composerImpl.w();
            a1.i_2 boxModifier = a1.g_2.c(fillModifier, composerImpl);
            z1.g_2.d_4.getClass();
            c0_2$a nodeFactory = z1.g_2.a_2.b_4;
            Preferences savedPreferences = preferences;
            y9.a_2.a(new byte[]{}, new byte[]{});
            // Emission continues only when g7.r_2.b accepts q(); otherwise a4.d1_2.k() runs and
            // the method throws.
            if (!g7.r_2.b(composerImpl.q())) {
                a4.d1_2.k();
                throw null;
            }
            composerImpl.n();
            // When k() is true a node is created from nodeFactory; otherwise x() is called, and
            // the node is then updated through the setters below.
            if (composerImpl.k()) {
                composerImpl.E(nodeFactory);
            } else {
                composerImpl.x();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            cc.c_2.h(boxMeasure, setMeasurePolicy, composerImpl);
            g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
            cc.c_2.h(boxLocals, setLocals, composerImpl);
            g_2$a_2$a setHash = z1.g_2.a_2.f;
            // The hash is written only when k() is true or the stored value differs from boxHash,
            // so an unchanged node is not rewritten on every pass.
            if (composerImpl.k() || !Intrinsics.areEqual(composerImpl.e(), boxHash)) {
                f7.s0_2.e(boxHash, composerImpl, boxHash, setHash);
            }
            g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
            cc.c_2.h(boxModifier, setModifier, composerImpl);
            y9.a_2.a(new byte[]{}, new byte[]{});
            y9.a_2.a(new byte[]{}, new byte[]{});
            y9.a_2.a(new byte[]{}, new byte[]{});
            // A second, inner box with the same top-start alignment holds only the background
            // image and is closed by D() right after the image.
            x1.a0_2 boxMeasure1 = a0.f_2.d(topStart, false);
            y9.a_2.a(new byte[]{}, new byte[]{});
            int innerHash = composerImpl.A();
            o0.s1_2 innerLocals = composerImpl.w();
            a1.i_2 innerModifier = a1.g_2.c(modifier, composerImpl);
            Context hostContext = context;
            byte[] encoded = {};
            o0.i1_2 codeInput = codeState;
            a2.e2_2 provider = colorsProvider;
            y9.a_2.a(encoded, new byte[]{});
            if (!g7.r_2.b(composerImpl.q())) {
                a4.d1_2.k();
                throw null;
            }
            composerImpl.n();
            if (composerImpl.k()) {
                composerImpl.E(nodeFactory);
            } else {
                composerImpl.x();
            }
            cc.c_2.h(boxMeasure1, setMeasurePolicy, composerImpl);
            cc.c_2.h(innerLocals, setLocals, composerImpl);
            if (composerImpl.k() || !Intrinsics.areEqual(composerImpl.e(), innerHash)) {
                f7.s0_2.e(innerHash, composerImpl, innerHash, setHash);
            }
            cc.c_2.h(innerModifier, setModifier, composerImpl);
            y9.a_2.a(new byte[]{}, new byte[]{});
            y9.a_2.a(new byte[]{}, new byte[]{});
            // The background drawable is stretched to fill the inner box; 25008 is the fixed
            // changed mask passed with these arguments.
            w.o0_2.a(e2.e_2.a(tv.joss.online.R.drawable.background_login, composerImpl), androidx.compose.foundation.layout.d_2.b(modifier), null, x1.g_2.a_2.b, 0.0F, composerImpl, 25008);
            composerImpl.D();
            float baseInset = a0.z0_2.a;
            // On SDK 30 and newer an extra a0.w0_2.f modifier is chained before filling the size;
            // older devices use the plain modifier.
            a1.i_2 statusBarFill = androidx.compose.foundation.layout.d_2.b(Build.VERSION.SDK_INT >= 30 ? a1.g_2.a(modifier, a0.w0_2.f) : modifier);
            // The group keys opened here are balanced by the y() and D() calls at the end of the
            // else branch, so these start and end calls must keep their order.
            composerImpl.G(-1003410150);
            y9.a_2.a(new byte[]{}, new byte[]{});
            composerImpl.G(212064437);
            y9.a_2.a(new byte[]{}, new byte[]{});
            composerImpl.y();
            i3_2 densityProvider = a2.h2_2.f_4;
            y9.a_2.a(new byte[]{}, new byte[]{});
            u2.b_2 density = (u2.b_2) composerImpl.t(densityProvider);
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedMeasurer = composerImpl.e();
            if (cachedMeasurer == empty) {
                // The measurer is built from the current density once and then kept; a density
                // change does not replace the stored instance.
                cachedMeasurer = new a3.x_2(density);
                composerImpl.z(cachedMeasurer);
            }
            a3.x_2 measurer = (a3.x_2) cachedMeasurer;
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedScope = composerImpl.e();
            if (cachedScope == empty) {
                cachedScope = new a3.k_2();
                composerImpl.z(cachedScope);
            }
            a3.k_2 measureState = (a3.k_2) cachedScope;
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedVisible = composerImpl.e();
            if (cachedVisible == empty) {
                // Visibility flag starts false and is flipped only by ToggleVisibilityAction.
                cachedVisible = ue.o_2.o(Boolean.FALSE);
                composerImpl.z(cachedVisible);
            }
            o0.i1_2 visible = (o0.i1_2) cachedVisible;
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedSet = composerImpl.e();
            if (cachedSet == empty) {
                cachedSet = new a3.n_2(measureState);
                composerImpl.z(cachedSet);
            }
            a3.n_2 constraintSet = (a3.n_2) cachedSet;
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedDirty = composerImpl.e();
            if (cachedDirty == empty) {
                // Holds Unit only as a change marker: renderContent writes it and the measure
                // policy reads it.
                cachedDirty = ue.o_2.n(Unit.INSTANCE, o0.j1_2.a);
                composerImpl.z(cachedDirty);
            }
            o0.i1_2 dirty = (o0.i1_2) cachedDirty;
            y9.a_2.a(new byte[]{}, new byte[]{});
            // The measure policy is rebuilt when the measurer changes or when g(257) reports a
            // change; otherwise the cached policy is reused.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.g(257);
            Object cachedPolicy = composerImpl.e();
            if (measurerChanged || cachedPolicy == empty) {
                cachedPolicy = new x1.a0_2() {
                    @Override // x1.a0_2
                    public final int a(x1.l_2 intrinsicScope, List measurables, int extent) {
                        return g7.y_2.a(this, intrinsicScope, measurables, extent);
                    }

                    @Override // x1.a0_2
                    public final int d(x1.l_2 intrinsicScope, List measurables, int extent) {
                        return g7.y_2.d(this, intrinsicScope, measurables, extent);
                    }

                    @Override
                    public final x1.b0_2 g(x1.c0_2 measureScope, List<? extends x1.z_2> measurables, long parentConstraints) {
                        // The value is discarded; the read ties this measure to dirty, so setting
                        // dirty in renderContent triggers a new measure.
                        dirty.getValue();
                        u2.k_2 layoutDirection = measureScope.getLayoutDirection();
                        a3.n_2 currentSet = constraintSet;
                        // The measurer computes a size packed into one long from the parent
                        // constraints, layout direction, constraint set and children.
                        long layoutSize = measurer.f(parentConstraints, layoutDirection, currentSet, measurables);
                        // Read only to make measurement depend on the visibility flag that
                        // ToggleVisibilityAction flips.
                        visible.getValue();
                        PlaceChildrenBlock placeBlock = new PlaceChildrenBlock(measurer, measurables);
                        // The high 32 bits give the first dimension and the low 32 bits the
                        // second; for example 0x00000500000002D0 gives 1280 and 720. Placement is
                        // deferred to PlaceChildrenBlock.
                        return measureScope.E((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), MapsKt.emptyMap(), placeBlock);
                    }

                    @Override
                    public final int h(x1.l_2 intrinsicScope, List measurables, int extent) {
                        return g7.y_2.b(this, intrinsicScope, measurables, extent);
                    }

                    @Override
                    public final int j(x1.l_2 intrinsicScope, List measurables, int extent) {
                        return g7.y_2.e(this, intrinsicScope, measurables, extent);
                    }
                };
                composerImpl.z(cachedPolicy);
            }
            x1.a0_2 measurePolicy = (x1.a0_2) cachedPolicy;
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedToggle = composerImpl.e();
            if (cachedToggle == empty) {
                // Created once; it closes over visible and constraintSet, which are themselves
                // remembered, so they need no change keys.
                cachedToggle = new ToggleVisibilityAction(visible, constraintSet);
                composerImpl.z(cachedToggle);
            }
            Function0 toggle = (Function0) cachedToggle;
            y9.a_2.a(new byte[]{}, new byte[]{});
            boolean semanticsChanged = composerImpl.j(measurer);
            Object cachedSemantics = composerImpl.e();
            if (semanticsChanged || cachedSemantics == empty) {
                // Rebuilt only when the measurer changes, so the semantics always point at the
                // measurer currently in use.
                cachedSemantics = new ApplyLayoutSemantics(measurer);
                composerImpl.z(cachedSemantics);
            }
            // Bundles every shared state into the content lambda so that rendering, input and
            // saving see the same code state and measure state.
            LoginContent loginContent = new LoginContent(measureState, dirty, codeInput, provider, onSuccess, hostContext, savedPreferences);
            // The outer layout combines the modifier carrying the semantics block, the content
            // lambda kept under a fixed key, and the remembered measure policy; 48 is the changed
            // mask.
            x1.u_2.a(g2.n_2.a(statusBarFill, (me.l_2) cachedSemantics), w0.b_2.b(1200550679, loginContent, composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.y();
            composerImpl.D();
        }
        // T() may return null; when it does not, scope.f receives a LoginScreenWrapper built from
        // the same onSuccess and changed values.
        o0.z1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.f(new LoginScreenWrapper(onSuccess, changed));
        }
    }

    /**
     * Flips the visibility flag and marks the constraint set through its h field. For example,
     * false becomes true and h is set to true.
     */
    final static class ToggleVisibilityAction extends Lambda implements Function0 {
        private final o0.i1_2 state;
        private final a3.n_2 constraintSet;
        ToggleVisibilityAction(o0.i1_2 state, a3.n_2 constraintSet) {
            super(0);
            this.state = state;
            this.constraintSet = constraintSet;
        }

        @Override
        public final Object invoke() {
            o0.i1_2 flag = state;
            // The unboxing cast requires the state to hold a Boolean; it starts as Boolean.FALSE
            // in LoginScreen.
            flag.setValue(!(Boolean) flag.getValue());
            constraintSet.h = true;
            return Unit.INSTANCE;
        }
    }

    /**
     * Casts the state value to String; the code state is always created from a non-null String, so
     * null does not reach callers from this screen.
     */
    public static final String readText(o0.i1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Semantics block that stores the measurer on the receiver under the a3.a0_2.b key.
     */
    final static class ApplyLayoutSemantics extends Lambda implements me.l_2 {
        private final a3.x_2 scope;
        ApplyLayoutSemantics(a3.x_2 scope) {
            super(1);
            this.scope = scope;
        }

        @Override
        public final Object c(Object receiver) {
            g2.z_2 semanticsReceiver = (g2.z_2) receiver;
            g2.y_2 designInfoKey = a3.a0_2.b;
            ue.h_2<Object> property = a3.a0_2.a[0];
            designInfoKey.getClass();
            semanticsReceiver.b(designInfoKey, scope);
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns the int held by scrollState; here it sizes the save control after
     * WidthMeasureCallback has stored a value.
     */
    public static final int getScrollValue(o0.g1_2 scrollState) {
        return scrollState.n();
    }

    /**
     * Content lambda for the outer layout; it owns no state of its own and only uses the
     * references that LoginScreen remembered.
     */
    final static class LoginContent extends Lambda implements Function2 {
        private final a3.k_2 measureState;
        private final o0.i1_2 dirty;
        private final o0.i1_2 codeState;
        private final a2.e2_2 colorsProvider;
        private final Function0 onSuccess;
        private final Context context;
        private final Preferences preferences;

        LoginContent(a3.k_2 measureState,
                                 o0.i1_2 dirty,
                                 o0.i1_2 codeState,
                                 a2.e2_2 colorsProvider,
                                 Function0 onSuccess,
                                 Context context,
                                 Preferences preferences) {
            super(2);
            this.measureState = measureState;
            this.dirty = dirty;
            this.codeState = codeState;
            this.colorsProvider = colorsProvider;
            this.onSuccess = onSuccess;
            this.context = context;
            this.preferences = preferences;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            // The composer arrives as the first argument and the changed mask as the second, boxed
            // as a Number.
            renderContent(((Number) o1).intValue(), (o0.j_2) o);
            return Unit.INSTANCE;
        }

        public final void renderContent(int changed, o0.j_2 composer) {
            y9.a_2.a(new byte[]{}, new byte[]{});
            // Same skip rule as in LoginScreen: a mask of 2 with o() true skips the whole content.
            if ((changed & 3) == 2 && composer.o()) {
                composer.r();
                return;
            }
            // Writing dirty on every rendered pass is what makes the measure policy run again
            // after the content is rebuilt.
            dirty.setValue(Unit.INSTANCE);
            a3.k_2 state = measureState;
            state.getClass();
            // Clearing state.a.i and resetting c before references are handed out lets this pass
            // start again from the first reference.
            state.a.i.clear();
            state.c = 0;
            composer.G(925325997);
            y9.a_2.a(new byte[]{}, new byte[]{});
            a3.k_2.b_2 refs = state.b;
            // The reference holder is created lazily on first use and kept in state.b for later
            // passes.
            if (refs == null) {
                refs = state.new b_2();
                state.b = refs;
            }
            // The first two references taken are used for the logo and for the column, in that
            // order.
            a3.d_2 logoRef = refs.a();
            a3.d_2 columnRef = refs.b();
            m1.b_2 logo = e2.e_2.a(tv.joss.online.R.drawable.logo_login, composer);
            y9.a_2.a(new byte[]{}, new byte[]{});
            boolean columnRefChanged = composer.F(columnRef);
            Object cachedLogoConstraints = composer.e();
            j_2$a_2$a empty = o0.j_2.a_2.a;
            // The logo's constraint block depends on columnRef, so it is rebuilt whenever that
            // reference changes.
            if (columnRefChanged || cachedLogoConstraints == empty) {
                cachedLogoConstraints = new SpreadSemanticsBlock(columnRef);
                composer.z(cachedLogoConstraints);
            }
            me.l_2 logoConstraints = (me.l_2) cachedLogoConstraints;
            // The logo's modifier carries logoRef with its constraints; 20 and 24624 are fixed
            // arguments for this call.
            w.o0_2.a(logo,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.a(new a3.k_2.a_2(logoRef,
                    logoConstraints)), 20), null, x1.g_2.a_2.a, 0.0F, composer, 24624);
            a0.t_2 maxIntrinsic = a0.t_2.Max;
            a1.i_2.a_2 modifier = a1.i_2.a_2.e;
            a1.i_2 maxWidthModifier = androidx.compose.foundation.layout.b_2.a(modifier, maxIntrinsic);
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedColumnConstraints = composer.e();
            if (cachedColumnConstraints == empty) {
                // The column constraints never change, so the shared DefaultSemanticsBlock
                // singleton is stored once.
                cachedColumnConstraints = DefaultSemanticsBlock.e;
                composer.z(cachedColumnConstraints);
            }
            me.l_2 columnConstraints = (me.l_2) cachedColumnConstraints;
            // The column takes the Max intrinsic size, its constraint reference, and b0.j_2.k
            // combined with the state from b0.j_2.i.
            a1.i_2 columnModifier = b0.j_2.k(maxWidthModifier.J(new a3.k_2.a_2(columnRef, columnConstraints)), b0.j_2.i(composer));
            y9.a_2.a(new byte[]{}, new byte[]{});
            c_2$i top = a0.c_2.a;
            a0.j_2 columnMeasure = a0.h_2.a(a1.b_2.a_2.m, composer, 48);
            y9.a_2.a(new byte[]{}, new byte[]{});
            int columnHash = composer.A();
            o0.s1_2 columnLocals = composer.w();
            a1.i_2 columnMaterialized = a1.g_2.c(columnModifier, composer);
            z1.g_2.d_4.getClass();
            c0_2$a nodeFactory = z1.g_2.a_2.b_4;
            y9.a_2.a(new byte[]{}, new byte[]{});
            if (!g7.r_2.b(composer.q())) {
                a4.d1_2.k();
                throw null;
            }
            composer.n();
            if (composer.k()) {
                composer.E(nodeFactory);
            } else {
                composer.x();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            cc.c_2.h(columnMeasure, setMeasurePolicy, composer);
            g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
            cc.c_2.h(columnLocals, setLocals, composer);
            g_2$a_2$a setHash = z1.g_2.a_2.f;
            if (composer.k() || !Intrinsics.areEqual(composer.e(), columnHash)) {
                a0.n0_2.b(columnHash, composer, columnHash, setHash);
            }
            g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
            cc.c_2.h(columnMaterialized, setModifier, composer);
            y9.a_2.a(new byte[]{}, new byte[]{});
            y9.a_2.a(new byte[]{}, new byte[]{});
            y9.a_2.a(new byte[]{}, new byte[]{});
            // Row inside the column that holds the text input and the save control side by side.
            a0.h0_2 rowMeasure = a0.f0_2.a(a0.c_2.a, a1.b_2.a_2.j, composer, 0);
            y9.a_2.a(new byte[]{}, new byte[]{});
            int rowHash = composer.A();
            o0.s1_2 rowLocals = composer.w();
            a1.i_2 rowMaterialized = a1.g_2.c(modifier, composer);
            y9.a_2.a(new byte[]{}, new byte[]{});
            if (!g7.r_2.b(composer.q())) {
                a4.d1_2.k();
                throw null;
            }
            composer.n();
            if (composer.k()) {
                composer.E(nodeFactory);
            } else {
                composer.x();
            }
            cc.c_2.h(rowMeasure, setMeasurePolicy, composer);
            cc.c_2.h(rowLocals, setLocals, composer);
            if (composer.k() || !Intrinsics.areEqual(composer.e(), rowHash)) {
                a0.n0_2.b(rowHash, composer, rowHash, setHash);
            }
            cc.c_2.h(rowMaterialized, setModifier, composer);
            y9.a_2.a(new byte[]{}, new byte[]{});
            y9.a_2.a(new byte[]{}, new byte[]{});
            i3_2 localDensity = a2.h2_2.f_4;
            y9.a_2.a(new byte[]{}, new byte[]{});
            // Density is read here so that pixel sizes from measurement can be converted back into
            // scaled units.
            float density = ((u2.b_2) composer.t(localDensity)).getDensity();
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedHeight = composer.e();
            if (cachedHeight == empty) {
                // Int state starting at 0; WidthMeasureCallback fills it in once the input has
                // been measured, and the save control is sized from it.
                cachedHeight = f1.o0_2.j(0);
                composer.z(cachedHeight);
            }
            o0.g1_2 scrollState = (o0.g1_2) cachedHeight;
            o0.i1_2 code = codeState;
            String text = readText(code);
            a1.i_2 minWidthModifier = androidx.compose.foundation.layout.b_2.a(modifier, a0.t_2.Min);
            y9.a_2.a(new byte[]{}, new byte[]{});
            boolean densityChanged = composer.f(density);
            Object cachedSizeCallback = composer.e();
            // The measure callback captures density, so it is rebuilt when density changes.
            if (densityChanged || cachedSizeCallback == empty) {
                cachedSizeCallback = new WidthMeasureCallback(density, scrollState);
                composer.z(cachedSizeCallback);
            }
            a1.i_2 fieldModifier = androidx.compose.ui.layout.d_2.a(minWidthModifier, (me.l_2) cachedSizeCallback);
            // Text style with size 16 from g1.i_2.d; the other arguments are fixed defaults plus a
            // mask.
            i2.c0_2 textStyle = new i2.c0_2(0L, g1.i_2.d(16), null, null, 0L, 3, 0L, 16744445);
            d0.r1_2 keyboardOptions = new d0.r1_2(126);
            c0.e_2 shape = c0.f_2.b();
            l0.q1_2 textFieldDefaults = l0.q1_2.a;
            long fillColor = h1.o0_2.g;
            long contentColor = h1.o0_2.c;
            // Two colors come from the color_app resource and the rest from h1.o0_2 constants.
            l0.k1_2 fieldColors = l0.q1_2.c(e2.c_2.a(tv.joss.online.R.color.color_app, composer),
                    e2.c_2.a(tv.joss.online.R.color.color_app, composer), contentColor, fillColor, fillColor, composer);
            y9.a_2.a(new byte[]{}, new byte[]{});
            Object cachedTextChange = composer.e();
            if (cachedTextChange == empty) {
                // Created once; typing writes straight into the shared code state, and readText
                // picks up the new value on the next pass.
                cachedTextChange = new TextChangeCallback(code);
                composer.z(cachedTextChange);
            }
            me.l_2 onTextChange = (me.l_2) cachedTextChange;
            w0.a_2 trailingContent = w0.b_2.b(-104183373, new FooterSlot(colorsProvider, code), composer);
            // The input shows the current code, reports edits to onTextChange, uses FooterSlot as
            // trailing content, and passes true for one flag together with the fixed mask
            // 817889328.
            l0.w1.a(text, onTextChange, fieldModifier, false, textStyle, ComposableSingletons.ComposableLambda1, trailingContent, null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer, 817889328);
            a0.o0_2.a(androidx.compose.foundation.layout.d_2.i(8), composer);
            y9.a_2.a(new byte[]{}, new byte[]{});
            // Each dependency is checked so that SaveCodeAction is rebuilt when any of
            // preferences, onSuccess or context changes.
            boolean inputsChanged = composer.j(preferences) | composer.F(onSuccess) | composer.j(context);
            Object cachedSave = composer.e();
            if (inputsChanged || cachedSave == empty) {
                cachedSave = new SaveCodeAction(preferences, onSuccess, context, code);
                composer.z(cachedSave);
            }
            // The save control's size comes from getScrollValue, so it matches the measured input;
            // before the first measure the value is 0.
            l0.a0_2.a((Function0) cachedSave, androidx.compose.foundation.layout.d_2.c(getScrollValue(scrollState)), false, null,
                    l0.q_2.a(l0.r_2.a(composer), e2.c_2.a(tv.joss.online.R.color.color_app, composer), contentColor), null, null,
                    ComposableSingletons.ComposableLambda3, composer, 805306368, 492);
            composer.D();
            a0.o0_2.a(androidx.compose.foundation.layout.d_2.c(4), composer);
            l0.y1_2.b(e2.h_2.f(tv.joss.online.R.string.text_copyright, composer), null,
                    e2.c_2.a(tv.joss.online.R.color.color_app, composer), g1.i_2.d(10), 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 131058);
            composer.D();
            // Ends the group opened with key 925325997 at the start of this pass.
            composer.y();
        }
    }
}
