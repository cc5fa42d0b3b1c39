// Stand-in for io.ktor.http.Parameters in the form the resource router reads (params.RequestParams).
package http;

public interface ClientTypes {
}
