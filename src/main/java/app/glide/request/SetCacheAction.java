/*
 * Sets field b of an oc.j_2 config to a new CookieStore built on the repository's Android context.
 * ConfigureHttpClientAction registers it under the oc.j_2.h key. Every run creates a fresh
 * CookieStore instead of reusing one.
 */
package app.glide.request;

import app.download.CookieStore;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;
import kotlin.Unit;

public final class SetCacheAction implements me.l_2 {
    public final RemoteRepository repository;

    public SetCacheAction(RemoteRepository remoteRepository) {
        this.repository = remoteRepository;
    }

    @Override
    public final Object c(Object obj) {
        oc.j_2.b_2 config = (oc.j_2.b_2) obj;
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.b = new CookieStore(this.repository.context);
        return Unit.INSTANCE;
    }
}
