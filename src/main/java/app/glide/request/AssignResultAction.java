/*
 * Stores each ApiResponse it receives into a shared Ref.ObjectRef, so anyone holding the same ref
 * reads the newest response. LoadAndStoreTask and LoadAndStoreLogTask hand it to validateDate for
 * that purpose.
 */
package app.glide.request;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import model.ApiResponse;

import strings.StringDecoder;
import kotlin.Unit;

public final class AssignResultAction implements me.l_2 {
    public final Ref.ObjectRef ref;

    public AssignResultAction(Ref.ObjectRef refHolder) {
        this.ref = refHolder;
    }

    @Override
    public final Object c(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(apiResponse, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Overwrites whatever the ref held before, so only the last delivered response survives.
        this.ref.element = apiResponse;
        return Unit.INSTANCE;
    }
}
