package app.glide.request;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

import tv.joss.online.R;
import kotlin.Unit;

public final class InstallPluginAction implements me.l_2 {
    public final RemoteRepository repository;

    public InstallPluginAction(RemoteRepository remoteRepository) {
        this.repository = remoteRepository;
    }

    @Override
    public final Object c(Object obj) {
        mc.f_2.a_2 defaultRequest = (mc.f_2.a_2) obj;
        Intrinsics.checkNotNullParameter(defaultRequest, StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultRequest.url(this.repository.context.getString(R.string.server_base_url));
        return Unit.INSTANCE;
    }
}
