// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: serial name, element names, class annotations.
package nf;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class r1_2 implements lf.e_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Annotation> annotations = new ArrayList<>();

    public r1_2(String serialName, h0_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public final void l(String name, boolean optional) {
        elementNames.add(name);
    }

    public final void m(Annotation annotation) {
        annotations.add(annotation);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String e(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementsCount() {
        return elementNames.size();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }
}
