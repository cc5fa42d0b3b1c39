// Stand-in for io.ktor.http.ContentTypeMatcher.
package xc;

public interface f_2 {
    boolean contains(String contentType);
}
