// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the KClass is a9.e_2) (name as used: jvm.Reflection).
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static a9.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new a9.e_2(jClass);
    }
}
