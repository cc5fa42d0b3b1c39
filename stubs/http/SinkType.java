// Stand-in for io.ktor.http.URLBuilder under another name: a thin name for xc.h1_2.
package http;

public class SinkType extends xc.h1_2 {
}
