// Stand-in for kotlin.reflect.KClass (name as used: O8.c_2).
package O8;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
