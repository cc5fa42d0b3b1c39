/*
 * Fills a tc.b_2 builder with key/value pairs through tc.b_2.a. The pairs are the app package
 * name, the stored preference string when one exists, and the two query strings given at
 * construction. Every key comes from StringCipher.decrypt. The two query values are first encoded
 * by cc.EncodingUtils.a and then passed through we.r_2.h0 with '='.
 */
package app.glide.request;

import crypt.StringCipher;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;
import kotlin.Unit;

public final class AddQueryParamsAction implements me.l_2 {
    public final RemoteRepository host;
    public final String extraQuery;
    public final String query;

    public AddQueryParamsAction(RemoteRepository remoteRepository, String query, String extraQuery) {
        this.host = remoteRepository;
        this.query = query;
        this.extraQuery = extraQuery;
    }

    @Override
    public final Object c(Object obj) {
        tc.b_2 builder = (tc.b_2) obj;
        Intrinsics.checkNotNullParameter(builder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageKey = StringCipher.decrypt(new byte[]{});
        RemoteRepository remoteRepository = this.host;
        String packageName = remoteRepository.context.getPackageName();
        tc.b_2.a(builder, packageKey, packageName);
        String storedValue = remoteRepository.preferences.getStoredString();
        // When the preferences return null, this pair is left out entirely, so the builder gets
        // three pairs instead of four.
        if (storedValue != null) {
            tc.b_2.a(builder, StringCipher.decrypt(new byte[]{}), storedValue);
        }
        tc.b_2.a(builder, StringCipher.decrypt(new byte[]{}), we.r_2.h0(cc.EncodingUtils.a(this.query, true), '='));
        tc.b_2.a(builder, StringCipher.decrypt(new byte[]{}), we.r_2.h0(cc.EncodingUtils.a(this.extraQuery, true), '='));
        return Unit.INSTANCE;
    }
}
