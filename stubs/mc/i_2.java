// Stand-in for io.ktor.client.plugins.DefaultRequestKt's logger.
package mc;

public final class i_2 {
    public static final sg.b_2 a = new sg.b_2("io.ktor.client.plugins.DefaultRequest");
}
