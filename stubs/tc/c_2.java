// Stand-in for io.ktor.client.request.forms.FormDataContent: an urlencoded form body.
package tc;

public final class c_2 {
    public final xc.b1_2 parameters;

    public c_2(xc.b1_2 parameters) {
        this.parameters = parameters;
    }
}
