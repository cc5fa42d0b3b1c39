// Stand-in for io.ktor.resources.serialization.ResourcesFormat under another name: a thin name for cd.b_2.
package format;

public class RequestHead extends cd.b_2 {
}
