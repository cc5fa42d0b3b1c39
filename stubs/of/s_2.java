// Stand-in for kotlinx.serialization.json.JsonImpl.
package of;

public final class s_2 extends b_2 {
    public s_2(e_2 configuration) {
        super(configuration);
    }
}
