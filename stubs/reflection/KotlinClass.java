// Stand-in for kotlin.reflect.KClass (name as used: reflection.KotlinClass).
package reflection;

public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {
}
