// Stand-in for io.ktor.util.reflect.TypeInfo (name types.TypeInfo). The real class is final, so this
// holds one.
package types;

import kotlin.jvm.JvmClassMappingKt;

public class TypeInfo {
    private final io.ktor.util.reflect.TypeInfo typeInfo;

    public TypeInfo(Class<?> type) {
        this.typeInfo = new io.ktor.util.reflect.TypeInfo(JvmClassMappingKt.getKotlinClass(type), null);
    }

    /** The real TypeInfo. */
    public io.ktor.util.reflect.TypeInfo getTypeInfo() {
        return typeInfo;
    }

    @Override
    public String toString() {
        return typeInfo.toString();
    }
}
