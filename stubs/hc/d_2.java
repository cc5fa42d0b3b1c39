// Stand-in for io.ktor.client.call.NoTransformationFoundException: no installed converter reads the body as the asked type.
package hc;

public final class d_2 extends UnsupportedOperationException {
    public d_2(String message) {
        super(message);
    }
}
