// Stand-in for kotlin.reflect.KClass (name as used: jvm.ClassHandle).
package jvm;

public interface ClassHandle<T> extends kotlin.reflect.KClass<T> {
}
