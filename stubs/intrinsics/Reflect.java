// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the KClass is a9.e_2) (name as used: intrinsics.Reflect).
package intrinsics;

public final class Reflect {
    private Reflect() {
    }

    public static a9.e_2 classOf(Class<?> jClass) {
        return new a9.e_2(jClass);
    }
}
