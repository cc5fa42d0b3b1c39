// Stand-in for io.ktor.http.ParametersImpl (StringValuesImpl): the values of each name, names matched without case if asked.
package params;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestParams implements http.ClientTypes {
    public final boolean caseInsensitiveName;
    public final Map<String, List<String>> values;

    public RequestParams(boolean caseInsensitiveName, Map<String, List<String>> values) {
        this.caseInsensitiveName = caseInsensitiveName;
        this.values = caseInsensitiveName ? new CaseInsensitiveMap<>() : new LinkedHashMap<>();
        this.values.putAll(values);
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
