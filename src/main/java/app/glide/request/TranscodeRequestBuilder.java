package app.glide.request;

import android.content.Context;

public final class TranscodeRequestBuilder<TranscodeType> extends com.bumptech.glide.n_2 {
    public TranscodeRequestBuilder() {
        super(null, null, null, null);
        throw null;
    }

    public TranscodeRequestBuilder(com.bumptech.glide.c_2 glide, com.bumptech.glide.o_2 requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public final y6.a_2 A() {
        return (TranscodeRequestBuilder) super.A();
    }

    @Override
    public final com.bumptech.glide.n_2 B(y6.e_2 listener) {
        return (TranscodeRequestBuilder) super.B(listener);
    }

    @Override
    public final com.bumptech.glide.n_2 C_2(y6.a_2 options) {
        return (TranscodeRequestBuilder) super.C_2(options);
    }

    @Override
    public final com.bumptech.glide.n_2 E_2() {
        return (TranscodeRequestBuilder) super.E_2();
    }

    @Override
    public final com.bumptech.glide.n_2 H(e6.e_2 source) {
        return (TranscodeRequestBuilder) J(source);
    }

    @Override
    public final com.bumptech.glide.n_2 I(String source) {
        return (TranscodeRequestBuilder) J(source);
    }

    @Override
    public final TranscodeRequestBuilder j() {
        return (TranscodeRequestBuilder) super.j();
    }

    public final TranscodeRequestBuilder thumbnail() {
        return (TranscodeRequestBuilder) super.q(200, 200);
    }

    @Override
    public final TranscodeRequestBuilder r() {
        return (TranscodeRequestBuilder) super.r();
    }

    @Override
    public final y6.a_2 a(y6.a_2 options) {
        return (TranscodeRequestBuilder) super.C_2(options);
    }

    @Override
    public final Object clone() {
        return (TranscodeRequestBuilder) super.E_2();
    }

    @Override
    public final y6.a_2 e_5() {
        return (TranscodeRequestBuilder) super.E_2();
    }

    @Override
    public final y6.a_2 f(Class resourceClass) {
        return (TranscodeRequestBuilder) super.f(resourceClass);
    }

    @Override
    public final y6.a_2 h(i6.l_2 strategy) {
        return (TranscodeRequestBuilder) super.h(strategy);
    }

    @Override
    public final y6.a_2 i(p6.m_2 strategy) {
        return (TranscodeRequestBuilder) super.i(strategy);
    }

    @Override
    public final y6.a_2 l() {
        this.s = true;
        return this;
    }

    @Override
    public final y6.a_2 m() {
        return (TranscodeRequestBuilder) super.m();
    }

    @Override
    public final y6.a_2 n() {
        return (TranscodeRequestBuilder) super.n();
    }

    @Override
    public final y6.a_2 o() {
        return (TranscodeRequestBuilder) super.o();
    }

    @Override
    public final y6.a_2 q(int width, int height) {
        return (TranscodeRequestBuilder) super.q(width, height);
    }

    @Override
    public final y6.a_2 t() {
        return (TranscodeRequestBuilder) super.t();
    }

    @Override
    public final y6.a_2 v(g6.g_2 option, Object value) {
        return (TranscodeRequestBuilder) super.v(option, value);
    }

    @Override
    public final y6.a_2 w(b7.b_2 key) {
        return (TranscodeRequestBuilder) super.w(key);
    }

    @Override
    public final y6.a_2 x() {
        return (TranscodeRequestBuilder) super.x();
    }
}
