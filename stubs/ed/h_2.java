// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter: reads a body with the given Json.
package ed;

import java.lang.reflect.Type;

public final class h_2 {
    public final of.b_2 json;

    public h_2(of.b_2 json) {
        this.json = json;
    }

    public final Object deserialize(Type type, String text) {
        return json.decode(type, text);
    }
}
