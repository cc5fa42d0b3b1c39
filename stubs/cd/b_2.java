// Stand-in for io.ktor.resources.serialization.ResourcesFormat.
package cd;

public final class b_2 {
}
