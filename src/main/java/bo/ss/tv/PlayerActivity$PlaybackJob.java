package bo.ss.tv;

import app.ui.PlayerHostnameVerifier;

import fe.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/** Starts playback of the url through a client that keeps the pins the probe found, if any. */
public final class PlayerActivity$PlaybackJob extends SuspendLambda implements Function2 {
    public final PlayerActivity activity;
    public final String url;
    public final CertificatePinner pinner;

    public PlayerActivity$PlaybackJob(PlayerActivity playerActivity, String url, CertificatePinner pinner, Continuation continuation) {
        super(2, continuation);
        this.activity = playerActivity;
        this.url = url;
        this.pinner = pinner;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new PlayerActivity$PlaybackJob(this.activity, this.url, this.pinner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerActivity$PlaybackJob) i((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        OkHttpClient.Builder builder = this.activity.client.newBuilder().hostnameVerifier(new PlayerHostnameVerifier());
        if (this.pinner != null) {
            builder.certificatePinner(this.pinner);
        }
        this.activity.startPlayback(this.url, builder.build());
        return Unit.INSTANCE;
    }
}
