package app.download;

import android.content.Context;
import android.media.MediaDrm;

import app.crypto.CryptoUtils;
import app.graphics.ByteText;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DeviceIdProvider implements Callback {
    public Object target;

    public DeviceIdProvider(final Context context) {
        this.target = context;
    }

    public String getDeviceId() {
        final SettingsStore settingsStore = new SettingsStore((Context) this.target);
        final String text = ByteText.text(new byte[]{});
        try {
            final MediaDrm mediaDrm = new MediaDrm(new UUID(-1301668207276963122L, -6645017420763422227L));
            final byte[] propertyByteArray = mediaDrm.getPropertyByteArray("deviceUniqueId");
            final String toHexString = CryptoUtils.toHexString(CryptoUtils.digest(new String(ByteUtils.copyFrom(propertyByteArray, 0), StandardCharsets.US_ASCII)));
            final String value = SettingsStore.get(settingsStore, text);
            if (value != null && !StringsKt.isBlank(value)) {
                value.equals(toHexString);
                return value;
            }
            settingsStore.put(text, toHexString);
            if (toHexString != null) {
                return toHexString;
            }
            throw new Exception();
        } catch (Exception ex) {
            try {
                final String value2 = SettingsStore.get(settingsStore, text);
                if (value2 != null) {
                    return value2;
                }
                throw new Exception();
            } catch (Exception ex2) {
                final String string = UUID.randomUUID().toString();
                settingsStore.put(text, string);
                return string;
            }
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        ((CancellableContinuation) target).resumeWith(ResultKt.createFailure(t));
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) target).resumeWith(response);
    }

    public DeviceIdProvider(final Object target) {
        this.target = target;
    }
}
