/*
 * Consumer that receives a CertificatePinner and starts playback of the stored URL. It builds a
 * PlayerActivity$PlaybackJob from the activity, URL and pinner, and passes it to h1.l0_2.f with
 * the scope obtained from the activity.
 */
package app.ui;

import bo.ss.tv.PlayerActivity;
import bo.ss.tv.PlayerActivity$PlaybackJob;
import me.Consumer1;
import okhttp3.CertificatePinner;
import kotlin.Unit;

public final class PlaybackStarter implements Consumer1 {
    public final PlayerActivity activity;
    public final String url;

    public PlaybackStarter(PlayerActivity playerActivity, String url) {
        this.activity = playerActivity;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        CertificatePinner value = (CertificatePinner) obj;
        PlayerActivity playerActivity = this.activity;
        // The pinner delivered to this consumer is forwarded unchanged, so each invocation
        // launches a new job with that pinner.
        h1.l0_2.f(a2.v0_2.g(playerActivity), null, new PlayerActivity$PlaybackJob(playerActivity, this.url, value, null), 3);
        return Unit.INSTANCE;
    }
}
