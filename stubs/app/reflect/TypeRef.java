// Stand-in for kotlin.reflect.KClass under an app-style name; hands on to the served one.
package app.reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeRef {
    public final Class<?> type;

    public TypeRef(Class<?> type) {
        this.type = type;
    }

    public KClass<?> kotlinClass() {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public String qualifiedName() {
        return kotlinClass().getQualifiedName();
    }
}
