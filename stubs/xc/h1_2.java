// Stand-in for io.ktor.http.URLBuilder: the path segments and query parameters of a request, resolved later against the default URL.
package xc;

import java.util.ArrayList;
import java.util.List;

public final class h1_2 {
    public final List<String> pathSegments = new ArrayList<>();
    public final List<String[]> parameters = new ArrayList<>();
}
