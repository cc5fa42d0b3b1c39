// Stand-in for com.google.gson.Gson under a second name; a thin name for ub.f_2.
package ub;

public final class JsonMapper extends f_2 {
    public final <T> T fromJson(String json, Class<T> type) {
        return c(json, type);
    }
}
