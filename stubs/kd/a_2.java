// Stand-in for io.ktor.util.reflect.TypeInfo: the type a body is read as.
package kd;

import java.lang.reflect.Type;

public final class a_2 {
    public final Object kClass;
    public final Type type;
    public final Object kType;

    public a_2(Object kClass, Type type, Object kType) {
        this.kClass = kClass;
        this.type = type;
        this.kType = kType;
    }
}
