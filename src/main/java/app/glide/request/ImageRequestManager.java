/*
 * A Glide RequestManager that hands out only TranscodeRequestBuilder builders and
 * AppRequestOptions options. as() constructs the builder directly. asBitmap, load and u cast the
 * superclass result, which works because Glide's RequestManager creates its builders through as().
 * setRequestOptions converts foreign options by applying them onto a fresh AppRequestOptions.
 */
package app.glide.request;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImageRequestManager extends com.bumptech.glide.RequestManager {
    public ImageRequestManager(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle, com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder as(Class resourceClass) {
        return new TranscodeRequestBuilder<>(this.glide, this, resourceClass, this.context);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder asBitmap() {
        return (TranscodeRequestBuilder) super.asBitmap();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder asDrawable() {
        // Going through as() makes the Drawable builder a TranscodeRequestBuilder as well.
        return (TranscodeRequestBuilder) as(Drawable.class);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(String source) {
        return (TranscodeRequestBuilder) super.load(source);
    }

    @Override
    public final void setRequestOptions(com.bumptech.glide.request.RequestOptions request) {
        // Options that are already AppRequestOptions pass through unchanged, so they are not
        // wrapped a second time.
        if (request instanceof AppRequestOptions) {
            super.setRequestOptions(request);
        } else {
            super.setRequestOptions(new AppRequestOptions().apply(request));
        }
    }

    /**
     * Behaves the same as load(String) but is typed as TranscodeRequestBuilder<Drawable>, so
     * callers need no cast.
     */
    public final TranscodeRequestBuilder<Drawable> u(String source) {
        return (TranscodeRequestBuilder) super.load(source);
    }
}
