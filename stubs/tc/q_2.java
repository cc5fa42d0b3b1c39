// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent: a multipart form body.
package tc;

import java.util.List;

public final class q_2 {
    public final List<String[]> parts;

    public q_2(List<String[]> parts) {
        this.parts = parts;
    }
}
