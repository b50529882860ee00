// Stand-in for kotlin.reflect.KClass (name as used: I8.f).
package I8;

public interface f<T> extends kotlin.reflect.KClass<T> {
}
