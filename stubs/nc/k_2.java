// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher: application/json and any +json type.
package nc;

public final class k_2 implements xc.f_2 {
    public static final k_2 a = new k_2();

    @Override
    public boolean contains(String contentType) {
        String type = contentType.toLowerCase();
        return type.equals("application/json") || (type.startsWith("application/") && type.endsWith("+json"));
    }
}
