// Stand-in for kotlin.reflect.KClass (name as used: jvm.KClassRef).
package jvm;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {
}
