// Stand-in glue: a real library object typed as an alias interface it does not implement.
package standin.coroutines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * For constants whose real object is final in its library (an enum constant, an object) while the
 * callers type it by an alias interface: a handle returning the object as that interface. The JVM
 * passes any reference as an interface type, as its verifier does, and
 * MethodHandles.explicitCastArguments follows that rule, so the object itself is returned (same
 * identity, same equals). Callers invoke it with invokeExact, which needs no cast.
 */
public final class Typed {
    private Typed() {}

    public static MethodHandle constant(Object value, Class<?> aliasInterface) {
        MethodHandle constant = MethodHandles.constant(Object.class, value);
        return MethodHandles.explicitCastArguments(constant, MethodType.methodType(aliasInterface));
    }
}
