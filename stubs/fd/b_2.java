// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt (the default Json's marker).
package fd;

public final class b_2 {
    public static final int a_5 = 0;
}
