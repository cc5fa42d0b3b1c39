// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5+, newer than the served lifecycle): the
// extras' values by key.
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
