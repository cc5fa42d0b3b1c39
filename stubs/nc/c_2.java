// Stand-in for ContentNegotiation's default matcher: the registered content type itself.
package nc;

public final class c_2 implements xc.f_2 {
    public final xc.e_2 contentType;

    public c_2(xc.e_2 contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(String type) {
        return contentType.toString().equalsIgnoreCase(type);
    }
}
