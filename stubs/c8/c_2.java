// Stand-in for Media3's MetadataInputBuffer: its data (g) and flags (g(flag)).
package c8;

import java.nio.ByteBuffer;

public class c_2 {
    public ByteBuffer g;
    public int flags;

    public final boolean g(int flag) {
        return (flags & flag) == flag;
    }
}
