// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException.
package lc;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(String message) {
        super(message);
    }
}
