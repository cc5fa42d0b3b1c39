// Stand-in for io.ktor.client.plugins.HttpClientPluginKt: pluginOrNull.
package mc;

public final class c0_2 {
    public static final <T> T b(gc.a_2 client, gc.HttpClientPlugin plugin) {
        return (T) client.plugin(plugin);
    }
}
