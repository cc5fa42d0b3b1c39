// Stand-in for kotlinx.serialization.json.JsonKt: Json { ... }.
package of;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static final s_2 a(Function1 block) {
        e_2 builder = new e_2();
        block.invoke(builder);
        return new s_2(builder);
    }
}
