// Stand-in for io.ktor.util.reflect.TypeInfo (name as used: app.reflect.TypeDescriptor); joins types.TypeInfo.
package app.reflect;

public class TypeDescriptor extends types.TypeInfo {
    public TypeDescriptor(Class<?> type) {
        super(type);
    }
}
