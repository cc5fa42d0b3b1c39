package bo.ss.tv.utils;

import app.download.SettingsStore;

import bo.ss.tv.App;

import cc.CryptoUtils;

import com.google.gson.Gson;

import model.ResponseData;

import security.CipherProvider;

import strings.StringDecoder;

/**
 * The login code, the login data and the switches of the settings dialog.
 */
public final class Preferences extends SettingsStore {
    public static final String KEY_LARGE_SCREEN = "large_screen";
    public static final String KEY_LARGE_ITEMS = KEY_LARGE_SCREEN;
    public static final String KEY_SORT_FAVORITE = "sort_favorite";
    public static final String KEY_OPEN_LAST_WATCHED = "open_last_watched";
    /** The ChannelRange that the player played last, as JSON. */
    public static final String KEY_LAST_WATCHED = "last_watched";
    public static final String KEY_REVERSE_NAVIGATION = "reverse_navigation";
    public static final String KEY_OPTIMIZE_PREBUFFER = "optimize_prebuffer";
    public static final String KEY_DISABLE_NAVIGATION = "disable_navigation";
    public static final String KEY_SORT_CATEGORY = "sort_category";
    public static final String KEY_SORT_CHANNEL = "sort_channel";
    public static final String KEY_LAUNCH_AT_BOOT = "launch_at_boot";
    public static final String LAUNCH_AT_BOOT_KEY = KEY_LAUNCH_AT_BOOT;
    public static final String UPDATE_INFO = "update_info";

    /** Name part and cipher key of the login code. */
    public final String prefix = "code";
    public final String key = "tv.joss.online";
    /** Name part and cipher key of the playlist list. */
    public final String playlistKey = "playlist";
    public final String cipherKey = key;
    public final String dataKey = "data";

    public Preferences() {
        super(App.AppHolder.getAppContext());
    }

    private String read(String name) {
        return CipherProvider.cipher.decrypt(prefs.getString(CryptoUtils.deriveKey(name + key), null), key);
    }

    public String getCode() {
        return read(prefix);
    }

    public String getLoginCode() {
        return getCode();
    }

    public String getTokenFromSharedPreferences() {
        return getCode();
    }

    /** The login data of the last verified answer, or null before one. */
    public Object getSession() {
        return getLoginData();
    }

    public ResponseData getLoginData() {
        String json = read(dataKey);
        return json == null ? null : new Gson().fromJson(json, ResponseData.class);
    }

    public ResponseData getAccountData() {
        return getLoginData();
    }

    /** Stores the login data of a verified answer (null forgets it). */
    public void setData(ResponseData data) {
        String name = CryptoUtils.deriveKey(dataKey + key);
        if (data == null) {
            editor.remove(name);
        } else {
            editor.putString(name, CipherProvider.cipher.encrypt(new Gson().toJson(data), key));
        }
        editor.apply();
    }

    public String getStoredString() {
        return SettingsStore.get(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getStorageKey() {
        return getCode();
    }

    public String getSettings() {
        return getStorageKey();
    }
}
