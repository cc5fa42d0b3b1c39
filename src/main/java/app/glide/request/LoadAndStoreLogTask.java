package app.glide.request;

import model.ApiResponse;

public final class LoadAndStoreLogTask implements me.a_2 {
    public final RemoteRepository host;
    public final ne.x_2 ref;
    public final String tag;

    public LoadAndStoreLogTask(RemoteRepository remoteRepository, ne.x_2 refHolder, String tag) {
        this.host = remoteRepository;
        this.ref = refHolder;
        this.tag = tag;
    }

    @Override
    public final Object d() {
        ne.x_2 refHolder = this.ref;
        ApiResponse apiResponse = (ApiResponse) refHolder.e;
        AssignResultAction assignResultAction = new AssignResultAction(refHolder);
        this.host.validateDate(apiResponse, this.tag, assignResultAction);
        return zd.c0_2.a;
    }
}
