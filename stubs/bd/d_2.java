// Stand-in for io.ktor.resources.href: serializes a resource and puts each resource's path, parents first, and its other
// values as query parameters into the URL. The path is the one the resource class's @Resource (app.resource.ResourcePath) gives.
package bd;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final void f(cd.b_2 format, nf.h0_2 serializer, Object resource, xc.h1_2 url) {
        List<String> path = new ArrayList<>();
        serializer.c(new ResourceEncoder(resource, path, url), resource);
        for (String part : path) {
            for (String segment : part.split("/")) {
                if (!segment.isEmpty()) {
                    url.pathSegments.add(segment);
                }
            }
        }
    }

    /** Collects one resource: its parent resources' paths before its own, its plain values as parameters. */
    static final class ResourceEncoder implements app.graphics.support.c3_2, mf.c_2 {
        final Object resource;
        final List<String> path;
        final xc.h1_2 url;

        ResourceEncoder(Object resource, List<String> path, xc.h1_2 url) {
            this.resource = resource;
            this.path = path;
            this.url = url;
        }

        @Override
        public mf.c_2 b(lf.e_2 descriptor) {
            return this;
        }

        @Override
        public boolean h0(lf.e_2 descriptor) {
            return false;
        }

        @Override
        public void a0(lf.e_2 descriptor, int index, jf.m_2 serializer, Object value) {
            serializer.c(new ResourceEncoder(value, path, url), value);
        }

        @Override
        public void j0(lf.e_2 descriptor, int index, jf.c_2 serializer, Object value) {
            if (value != null) {
                url.parameters.builder.append(descriptor.e(index), value.toString());
            }
        }

        @Override
        public void c(lf.e_2 descriptor) {
            app.resource.ResourcePath annotation = resource.getClass().getAnnotation(app.resource.ResourcePath.class);
            if (annotation != null) {
                path.add(annotation.path());
            }
        }
    }
}
