// Stand-in for io.ktor.http.ParametersBuilder.
package xc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d1_2 {
    public final List<String[]> values = new ArrayList<>();

    public final void append(String name, String value) {
        values.add(new String[]{name, value});
    }

    public final b1_2 k() {
        return new e1_2(values);
    }

    /** The values by name, in the form the resource router reads. */
    public final http.ClientTypes build() {
        Map<String, List<String>> byName = new LinkedHashMap<>();
        for (String[] value : values) {
            byName.computeIfAbsent(value[0], name -> new ArrayList<>()).add(value[1]);
        }
        return new params.RequestParams(false, byName);
    }
}
