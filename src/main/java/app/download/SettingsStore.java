package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import cc.CryptoUtils;

import security.CipherProvider;

/**
 * The app's settings: one SharedPreferences file; string values are stored encrypted under hashed names.
 */
public class SettingsStore {
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        this.sharedPreferences = preferences;
        this.prefs = preferences;
        this.editor = preferences.edit();
    }

    public static String get(SettingsStore store, String key) {
        return CipherProvider.cipher.decrypt(store.prefs.getString(CryptoUtils.deriveKey(key), null), key);
    }

    public void put(String key, String value) {
        editor.putString(CryptoUtils.deriveKey(key), CipherProvider.cipher.encrypt(value, key));
        editor.apply();
    }
}
