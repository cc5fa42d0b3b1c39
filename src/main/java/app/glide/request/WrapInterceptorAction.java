/*
 * Chains an EngineSetupAction behind the block already stored in the a_5 field of a kc.b_2 config,
 * with kc.c_2 holding both. ConfigureHttpClientAction installs it on the client builder.
 */
package app.glide.request;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WrapInterceptorAction implements me.l_2 {
    @Override
    public final Object c(Object obj) {
        kc.b_2 clientConfig = (kc.b_2) obj;
        Intrinsics.checkNotNullParameter(clientConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EngineSetupAction engineSetupAction = new EngineSetupAction();
        Lambda previous = clientConfig.a_5;
        clientConfig.a_5 = new kc.c_2((me.l_2) previous, engineSetupAction);
        return Unit.INSTANCE;
    }
}
