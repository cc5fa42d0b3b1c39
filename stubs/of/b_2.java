// Stand-in for kotlinx.serialization.json.Json, handing the reading of JSON on to Gson. The class read is the one the
// deserializer's descriptor names, as kotlinx names a serializable class by default.
package of;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public abstract class b_2 {
    public final Gson gson;

    protected b_2(e_2 configuration) {
        GsonBuilder builder = new GsonBuilder();
        if (configuration.b || configuration.c) {
            builder.setLenient();
        }
        this.gson = builder.create();
    }

    /** decodeFromString. */
    public final Object f(jf.b_2 deserializer, String string) {
        JsonElement element = JsonParser.parseString(string);
        if (element.isJsonNull() && deserializer instanceof kf.a_2.Nullable) {
            return null;
        }
        try {
            return gson.fromJson(element, Class.forName(deserializer.a().getSerialName()));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final Object decode(Type type, String string) {
        return gson.fromJson(string, type);
    }
}
