// Stand-in for io.ktor.client.plugins.resources.Resources, the client plugin that builds URLs from resource classes.
package qc;

public final class a_2 implements gc.HttpClientPlugin {
    public static final a_2 a = new a_2();

    @Override
    public Object create() {
        return new bd.c_2(new cd.b_2());
    }
}
