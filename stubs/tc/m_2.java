// Stand-in for io.ktor.client.request.forms.formData { }: the parts a FormBuilder block appends.
package tc;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final List<String[]> a(Function1 block) {
        b_2 builder = new b_2();
        block.invoke(builder);
        return builder.parts;
    }
}
