package app.glide.request;

import model.ApiResponse;

import strings.StringDecoder;

public final class AssignResultAction2 implements me.l_2 {
    public final ne.x_2 ref;

    public AssignResultAction2(ne.x_2 refHolder) {
        this.ref = refHolder;
    }

    @Override
    public final Object c(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        ne.j_2.f(apiResponse, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ref.e = apiResponse;
        return zd.c0_2.a;
    }
}
