// Stand-in for Ktor's StringValuesBuilder.appendAll: appends every value of every name to a ParametersBuilder.
package support;

import java.util.List;
import java.util.Map;

public final class ParametersUtil {
    private ParametersUtil() {
    }

    public static void appendAll(xc.d1_2 builder, params.RequestParams parameters) {
        for (Map.Entry<String, List<String>> entry : parameters.entries()) {
            for (String value : entry.getValue()) {
                builder.append(entry.getKey(), value);
            }
        }
    }
}
