package app.glide.request;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImageRequestManager extends com.bumptech.glide.o_2 {
    public ImageRequestManager(com.bumptech.glide.c_2 glide, v6.h_2 lifecycle, v6.p_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final com.bumptech.glide.n_2 l(Class resourceClass) {
        return new TranscodeRequestBuilder<>(this.e, this, resourceClass, this.f);
    }

    @Override
    public final com.bumptech.glide.n_2 m() {
        return (TranscodeRequestBuilder) super.m();
    }

    @Override
    public final com.bumptech.glide.n_2 n() {
        return (TranscodeRequestBuilder) l(Drawable.class);
    }

    @Override
    public final com.bumptech.glide.n_2 p(String source) {
        return (TranscodeRequestBuilder) super.p(source);
    }

    @Override
    public final void s(y6.f_2 request) {
        if (request instanceof AppRequestOptions) {
            super.s(request);
        } else {
            super.s(new AppRequestOptions().a(request));
        }
    }

    public final TranscodeRequestBuilder<Drawable> u(String source) {
        return (TranscodeRequestBuilder) super.p(source);
    }
}
