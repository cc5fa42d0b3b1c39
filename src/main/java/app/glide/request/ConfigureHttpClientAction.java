/*
 * Configures a gc.d_2 client builder. It chains WrapInterceptorAction behind whatever block
 * already sits in field d. It then registers config blocks through callBuilder.a under feature
 * keys: user agent, cookie storage through SetCacheAction, an optional JSON converter, and an
 * installer wrapping InstallPluginAction. The same repository is shared by every block that needs
 * it.
 */
package app.glide.request;

import kotlin.jvm.internal.Intrinsics;
import mc.c1_2;

import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfigureHttpClientAction implements me.l_2 {
    public final boolean debugLogging;
    public final RemoteRepository repository;

    public ConfigureHttpClientAction(boolean debugLogging, RemoteRepository remoteRepository) {
        this.debugLogging = debugLogging;
        this.repository = remoteRepository;
    }

    @Override
    public final Object c(Object obj) {
        gc.d_2 callBuilder = (gc.d_2) obj;
        Intrinsics.checkNotNullParameter(callBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WrapInterceptorAction wrapInterceptorAction = new WrapInterceptorAction();
        Lambda previous = callBuilder.d;
        // Wrapping keeps the previous block inside gc.c_2 instead of discarding it when the new
        // action is attached.
        callBuilder.d = new gc.c_2((me.l_2) previous, wrapInterceptorAction);
        callBuilder.a(qc.a_2.a, gc.e_2.f);
        callBuilder.a(c1_2.b, new SetUserAgentAction());
        callBuilder.a(oc.j_2.h, new SetCacheAction(this.repository));
        // The converter registration is added only in debug-logging mode; otherwise this class
        // adds no AddJsonConverterAction at all.
        if (this.debugLogging) {
            callBuilder.a(nc.b_2.c_4, new AddJsonConverterAction(this.repository));
        }
        InstallPluginAction installPluginAction = new InstallPluginAction(this.repository);
        sg.b_2 ignored = mc.i_2.a;
        callBuilder.a(mc.f_2.b, new mc.h_2(installPluginAction));
        return Unit.INSTANCE;
    }
}
