/*
 * A Function0 that, when invoked, passes the ref's current response and the tag to
 * RemoteRepository.validateDate. It supplies an AssignResultAction bound to the same ref, so
 * whatever validateDate delivers overwrites the value held there.
 */
package app.glide.request;

import kotlin.jvm.internal.Ref;

import model.ApiResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadAndStoreTask implements Function0 {
    public final RemoteRepository host;
    public final Ref.ObjectRef ref;
    public final String tag;

    public LoadAndStoreTask(RemoteRepository remoteRepository, Ref.ObjectRef refHolder, String tag) {
        this.host = remoteRepository;
        this.ref = refHolder;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Ref.ObjectRef refHolder = this.ref;
        // The ref is read on each invoke, so updates made after construction are seen.
        ApiResponse apiResponse = (ApiResponse) refHolder.element;
        AssignResultAction assignResultAction = new AssignResultAction(refHolder);
        this.host.validateDate(apiResponse, this.tag, assignResultAction);
        return Unit.INSTANCE;
    }
}
