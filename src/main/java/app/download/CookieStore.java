package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The cookies the service sets, kept across starts: each under its domain, path and name, with the URL that set it.
 */
public final class CookieStore implements CookieJar {
    public final SharedPreferences preferences;

    public CookieStore(Context context) {
        this.preferences = context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }

    @Override
    public final void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = this.preferences.edit();
        for (Cookie cookie : cookies) {
            String name = cookie.domain() + cookie.path() + ";" + cookie.name();
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                editor.remove(name);
            } else {
                editor.putString(name, url + "\n" + cookie);
            }
        }
        editor.apply();
    }

    @Override
    public final List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : this.preferences.getAll().entrySet()) {
            String[] stored = String.valueOf(entry.getValue()).split("\n", 2);
            HttpUrl origin = HttpUrl.parse(stored[0]);
            Cookie cookie = origin == null || stored.length < 2 ? null : Cookie.parse(origin, stored[1]);
            if (cookie != null && cookie.expiresAt() >= System.currentTimeMillis() && cookie.matches(url)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }
}
