// Stand-in for io.ktor.http.URLBuilder: the path segments and query parameters of a request, resolved later against the default URL.
package xc;

import java.util.ArrayList;
import java.util.List;

public class h1_2 {
    public List<String> pathSegments = new ArrayList<>();
    public final Parameters parameters = new Parameters();

    /** URLBuilder.parameters: its builder holds the query parameters. */
    public static final class Parameters {
        public final d1_2 builder = new d1_2();
    }
}
