package app.glide.request;

public final class AppRequestOptions extends com.bumptech.glide.request.RequestOptions {
}
