// Stand-in for kotlin.reflect.KClass (invented name app.jvm.ClassReference); a9.e_2, the KClass of every name, implements it.
package app.jvm;

public interface ClassReference<T> extends kotlin.reflect.KClass<T> {
}
