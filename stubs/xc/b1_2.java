// Stand-in for io.ktor.http.Parameters.
package xc;

import java.util.List;

public interface b1_2 {
    a_2 b = new a_2();

    List<String[]> entries();

    /** Parameters.Companion. */
    final class a_2 {
    }
}
