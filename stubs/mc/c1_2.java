// Stand-in for io.ktor.client.plugins.UserAgent: the User-Agent header of every request.
package mc;

public final class c1_2 implements gc.HttpClientPlugin {
    public static final c1_2 b = new c1_2();

    @Override
    public Object create() {
        return new a_2();
    }

    /** UserAgent.Config. */
    public static final class a_2 {
        public String a;
    }
}
