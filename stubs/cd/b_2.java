// Stand-in for io.ktor.resources.serialization.ResourcesFormat.
package cd;

public class b_2 {
    public final modules.SerialModule module;

    public b_2() {
        this(null);
    }

    public b_2(modules.SerialModule module) {
        this.module = module;
    }
}
