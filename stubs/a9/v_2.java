// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the KClass is a9.e_2) (name as used: a9.v_2).
package a9;

public final class v_2 {
    private v_2() {
    }

    public static a9.e_2 a(Class<?> jClass) {
        return new a9.e_2(jClass);
    }
}
