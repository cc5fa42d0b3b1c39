// Stand-in for com.google.gson.Gson (final, so held): fromJson and toJson hand on to it.
package ub;

import com.google.gson.Gson;

public class f_2 {
    public final Gson gson = new Gson();

    public final <T> T c(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public final String g(Object value) {
        return gson.toJson(value);
    }
}
