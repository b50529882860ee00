// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the KClass is a9.e_2) (name as used: app.jvm.ReflectionHelper).
package app.jvm;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static a9.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new a9.e_2(jClass);
    }
}
