// Stand-in for io.ktor.resources.Resources (the plugin's state): the format that turns resources into URLs.
package bd;

public final class c_2 {
    public final cd.b_2 a;

    public c_2(cd.b_2 format) {
        this.a = format;
    }
}
