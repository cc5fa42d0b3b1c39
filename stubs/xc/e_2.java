// Stand-in for io.ktor.http.ContentType.
package xc;

public final class e_2 {
    public final String contentType;
    public final String contentSubtype;

    public e_2(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).contentType.equalsIgnoreCase(contentType)
                && ((e_2) other).contentSubtype.equalsIgnoreCase(contentSubtype);
    }

    @Override
    public int hashCode() {
        return toString().toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }

    /** ContentType.Application. */
    public static final class a_2 {
        public static final e_2 a = new e_2("application", "json");
    }
}
