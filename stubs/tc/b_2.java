// Stand-in for io.ktor.client.request.forms.FormBuilder.
package tc;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<String[]> parts = new ArrayList<>();

    /** append(key, value). */
    public static final void a(b_2 builder, String key, String value) {
        builder.parts.add(new String[]{key, value});
    }
}
