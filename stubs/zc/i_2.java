// Stand-in for an unidentified library type: the second kind of combination of zc.d_2 parts.
package zc;

import java.util.List;

public final class i_2 {
    public final List<d_2> parts;

    public i_2(List<d_2> parts) {
        this.parts = parts;
    }
}
