// Stand-in for io.ktor.http.ParametersBuilder.
package xc;

import java.util.ArrayList;
import java.util.List;

public final class d1_2 {
    public final List<String[]> values = new ArrayList<>();

    public final void append(String name, String value) {
        values.add(new String[]{name, value});
    }

    public final b1_2 k() {
        return new e1_2(values);
    }
}
