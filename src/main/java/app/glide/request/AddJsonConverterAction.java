/*
 * Registers a JSON converter on a config object. It takes the repository's json instance and wraps
 * it in an ed.h_2 converter. It then appends a registration holding the converter, the content
 * type and a matcher to the config's list b. ConfigureHttpClientAction installs this callback only
 * when its debugLogging flag is true.
 */
package app.glide.request;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import kotlin.Unit;

public final class AddJsonConverterAction implements me.l_2 {
    public final RemoteRepository repository;

    public AddJsonConverterAction(RemoteRepository remoteRepository) {
        this.repository = remoteRepository;
    }

    @Override
    public final Object c(Object obj) {
        nc.b_2.a_2 config = (nc.b_2.a_2) obj;
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, new byte[]{}));
        of.s_2 json = this.repository.json;
        int ignoredValue = fd.b_2.a_5;
        xc.e_2 contentType = xc.e_2.a_2.a;
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        ed.h_2 converter = new ed.h_2(json);
        xc.f_2 matcher = contentType.equals(contentType) ? nc.k_2.a : new nc.c_2(contentType);
        nc.b_2.a_2.a_3 registration = new nc.b_2.a_2.a_3(converter, contentType, matcher);
        // This appends rather than replaces, so running the callback twice on one config leaves
        // two registrations in b.
        config.b.add(registration);
        return Unit.INSTANCE;
    }
}
