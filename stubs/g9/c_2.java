// Stand-in for kotlin.reflect.KClass (name as used: g9.c_2).
package g9;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
