// Stand-in for kotlin.reflect.KClass (name as used: intrinsics.TypeReference).
package intrinsics;

public interface TypeReference<T> extends kotlin.reflect.KClass<T> {
}
