// Stand-in for an unidentified library type: the first kind of combination of zc.d_2 parts.
package zc;

import java.util.List;

public final class f_2 {
    public final List<d_2> parts;

    public f_2(List<d_2> parts) {
        this.parts = parts;
    }
}
