package app.ui;

import bo.ss.tv.PlayerActivity;
import bo.ss.tv.PlayerActivity$PlaybackJob;
import me.Consumer1;
import okhttp3.CertificatePinner;
import kotlin.Unit;

public final class PlayerTitleListener implements Consumer1 {
    public final PlayerActivity activity;
    public final String title;

    public PlayerTitleListener(PlayerActivity playerActivity, String str) {
        this.activity = playerActivity;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        CertificatePinner value = (CertificatePinner) obj;
        PlayerActivity playerActivity = this.activity;
        h1.l0_2.f(a2.v0_2.g(playerActivity), null, new PlayerActivity$PlaybackJob(playerActivity, this.title, value, null), 3);
        return Unit.INSTANCE;
    }
}
