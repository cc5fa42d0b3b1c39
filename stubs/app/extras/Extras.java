// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the app's code uses: its values by key.
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
