package app.glide.request;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

import strings.StringDecoder;
import kotlin.Unit;

public final class EngineSetupAction implements me.l_2 {
    @Override
    public final Object c(Object obj) {
        OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.addInterceptor(new HeaderInterceptor());
        return Unit.INSTANCE;
    }
}
