// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the KClass is a9.e_2) (name as used: reflection.ClassReference).
package reflection;

public final class ClassReference {
    private ClassReference() {
    }

    public static a9.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new a9.e_2(jClass);
    }
}
