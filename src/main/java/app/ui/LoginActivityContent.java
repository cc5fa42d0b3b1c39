/*
 * Builds either the login screen's composable content or a themed wrapper around another
 * composable, chosen by the kind field that each constructor sets. For kind 0, invoke asks the
 * composer to skip when nothing changed; otherwise it remembers a factory keyed on the context,
 * uses it to get a controller, picks a start route from whether a session is stored, remembers a
 * route builder keyed on the activity and controller, and passes these to f5.r0_2.b. For kind 1 it
 * passes the wrapped composable to the theme call.
 */
package app.ui;

import app.graphics.support.e3_2;
import app.graphics.support.h5_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bo.ss.tv.LoginActivity;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

import o0.j_2$a_2$a;

import strings.StringDecoder;

import tv.joss.online.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LoginActivityContent implements Function2 {
	public final Object content;
	/**
	 * 0 means content holds a LoginActivity and 1 means it holds a w0.a_2; invoke casts content
	 * according to this value.
	 */
	public final int kind;

	public LoginActivityContent(LoginActivity loginActivity) {
		this.kind = 0;
		this.content = loginActivity;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Object result;
		switch (kind) {
			case 0 -> {
				LoginActivity loginActivity = (LoginActivity) content;
				o0.j_2 composer = (o0.j_2) p0;
				int changed = (Integer) p1;
				int defaultCode = LoginActivity.DEFAULT_CODE;
				StringDecoder.decode(new byte[]{}, new byte[]{});
				// When the low two bits of changed equal 2 and composer.o() is true, the content
				// is not rebuilt and only composer.r() is called.
				if ((changed & 3) == 2 && composer.o()) {
					composer.r();
				} else {
					e5.o0_2[] inputs = new e5.o0_2[0];
					Context context = (Context) composer.t(AndroidCompositionLocals_androidKt.b_4);
					inputs = Arrays.copyOf(inputs, inputs.length);
					f5.t_2 restorer = new f5.t_2(context);
					h5_2 defaultSaver = x0.o_2.a_5;
					h5_2 saver = new h5_2(f5.s_2.f_4, restorer);

					// Reuse the remembered value unless an input changed or nothing is stored yet.
					boolean contextChanged = composer.j(context);
					Object factory = composer.e();
					j_2$a_2$a empty = o0.j_2.a_2.a;
					if (contextChanged || factory == empty) {
						factory = new f5.u_2(0, context);
						composer.z(factory);
					}

					e5.j0_2 controller = (e5.j0_2) cc.c_2.f(inputs, saver, (Function0) factory, composer, 0, 4);
					// With no stored session the route is route_login; with a session the route is
					// route_loading.
					String string = loginActivity.getString(loginActivity.preferences.getSession() == null ? R.string.route_login : R.string.route_loading);
					Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
					StringDecoder.decode(new byte[]{}, new byte[]{});
					// The non-short-circuit | makes both composer.j calls run, so each reference
					// is checked even when the first already reports a change.
					boolean referencesChanged = composer.j(loginActivity) | composer.j(controller);
					Object builder = composer.e();
					if (referencesChanged || builder == empty) {
						builder = new LoginRouteContent(loginActivity, controller);
						composer.z(builder);
					}

					f5.r0_2.b(controller, string, null, null, null, null, null, null, (Function1) builder, composer, 0);
				}
				result = Unit.INSTANCE;

			}
			default -> {
				w0.a_2 composable = (w0.a_2) this.content;
				o0.j_2 composer = (o0.j_2) p0;
				((Integer) p1).getClass();
				a2.AppTheme.a(composable, composer, e3_2.o(7));
				result = Unit.INSTANCE;
			}
		}
		return result;
	}

	/**
	 * Sets kind to 1 so invoke takes the theme branch; the int argument is not stored.
	 */
	public LoginActivityContent(w0.a_2 content, int i) {
		this.kind = 1;
		this.content = content;

	}
}
