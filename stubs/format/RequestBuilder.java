// Stand-in for io.ktor.resources' ParametersEncoder: encodes a resource, its parents' values included, into parameters.
package format;

public final class RequestBuilder implements app.graphics.support.c3_2, mf.c_2 {
    public final xc.d1_2 parametersBuilder = new xc.d1_2();

    public RequestBuilder(serialization.FormatModule module) {
    }

    @Override
    public mf.c_2 b(lf.e_2 descriptor) {
        return this;
    }

    @Override
    public boolean h0(lf.e_2 descriptor) {
        return true;
    }

    @Override
    public void a0(lf.e_2 descriptor, int index, jf.m_2 serializer, Object value) {
        serializer.c(this, value);
    }

    @Override
    public void j0(lf.e_2 descriptor, int index, jf.c_2 serializer, Object value) {
        if (value != null) {
            parametersBuilder.append(descriptor.e(index), value.toString());
        }
    }

    @Override
    public void c(lf.e_2 descriptor) {
    }
}
