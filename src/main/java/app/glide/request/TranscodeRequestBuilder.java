/*
 * A Glide RequestBuilder whose overrides all call the superclass and then cast the result or
 * return this, so fluent chains keep the TranscodeRequestBuilder type. Instances are created by
 * ImageRequestManager.as. Beyond the casting, thumbnail fixes the size at 200 by 200. E_2, e_5 and
 * clone all return a superclass clone, and a(options) does the same as apply.
 */
package app.glide.request;

import android.content.Context;

public final class TranscodeRequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder {
    public TranscodeRequestBuilder() {
        super(null, null, null, null);
        throw null;
    }

    /**
     * ImageRequestManager.as passes its own Glide instance, itself and its context, so every
     * builder stays tied to that manager's lifecycle.
     */
    public TranscodeRequestBuilder(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public final com.bumptech.glide.request.BaseRequestOptions autoClone() {
        // The cast holds because Glide's option methods return either this builder or a clone of
        // it, and a clone keeps the runtime class.
        return (TranscodeRequestBuilder) super.autoClone();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder listener(com.bumptech.glide.request.RequestListener listener) {
        return (TranscodeRequestBuilder) super.listener(listener);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder apply(com.bumptech.glide.request.BaseRequestOptions options) {
        return (TranscodeRequestBuilder) super.apply(options);
    }

    public final com.bumptech.glide.RequestBuilder E_2() {
        // Same as clone(), with the result typed as RequestBuilder.
        return (TranscodeRequestBuilder) super.clone();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(Object source) {
        return (TranscodeRequestBuilder) super.load(source);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(String source) {
        return (TranscodeRequestBuilder) super.load(source);
    }

    @Override
    public final TranscodeRequestBuilder fitCenter() {
        return (TranscodeRequestBuilder) super.fitCenter();
    }

    /**
     * Delegates to override, so the request loads at 200 by 200 pixels whatever the target size. A
     * later override call replaces these dimensions.
     */
    public final TranscodeRequestBuilder thumbnail() {
        return (TranscodeRequestBuilder) super.override(200, 200);
    }

    @Override
    public final TranscodeRequestBuilder centerCrop() {
        return (TranscodeRequestBuilder) super.centerCrop();
    }

    public final com.bumptech.glide.request.BaseRequestOptions a(com.bumptech.glide.request.BaseRequestOptions options) {
        // Same as apply, but declared to return BaseRequestOptions.
        return (TranscodeRequestBuilder) super.apply(options);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder clone() {
        // The clone is an independent copy, so options set on it leave this builder unchanged.
        return (TranscodeRequestBuilder) super.clone();
    }

    public final com.bumptech.glide.request.BaseRequestOptions e_5() {
        // A third route to the same superclass clone, typed as BaseRequestOptions.
        return (TranscodeRequestBuilder) super.clone();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder decode(Class resourceClass) {
        return (TranscodeRequestBuilder) super.decode(resourceClass);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return (TranscodeRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        return (TranscodeRequestBuilder) super.downsample(strategy);
    }

    /**
     * Returns this instead of casting super.lock(), because Glide's lock marks this builder as
     * locked in place.
     */
    @Override
    public final com.bumptech.glide.RequestBuilder lock() {
        super.lock();
        return this;
    }

    @Override
    public final com.bumptech.glide.RequestBuilder optionalCenterCrop() {
        return (TranscodeRequestBuilder) super.optionalCenterCrop();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder optionalCenterInside() {
        return (TranscodeRequestBuilder) super.optionalCenterInside();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder optionalFitCenter() {
        return (TranscodeRequestBuilder) super.optionalFitCenter();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder override(int width, int height) {
        return (TranscodeRequestBuilder) super.override(width, height);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder centerInside() {
        return (TranscodeRequestBuilder) super.centerInside();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder set(com.bumptech.glide.load.Option option, Object value) {
        return (TranscodeRequestBuilder) super.set(option, value);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder signature(com.bumptech.glide.load.Key key) {
        // The key becomes part of the cache key, so requests with different signatures get
        // separate cache entries.
        return (TranscodeRequestBuilder) super.signature(key);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder circleCrop() {
        return (TranscodeRequestBuilder) super.circleCrop();
    }
}
