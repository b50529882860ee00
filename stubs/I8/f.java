// Stand-in for kotlin.reflect.KClass (name as used: I8.f). Also d: isInstance.
package I8;

public interface f<T> extends kotlin.reflect.KClass<T> {
    /** isInstance(value) (R8's d). */
    default boolean d(Object value) {
        return isInstance(value);
    }
}
