// Stand-in for io.ktor.http.ParametersImpl.
package xc;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 implements b1_2 {
    public final List<String[]> values;

    public e1_2(List<String[]> values) {
        this.values = new ArrayList<>(values);
    }

    @Override
    public List<String[]> entries() {
        return values;
    }
}
