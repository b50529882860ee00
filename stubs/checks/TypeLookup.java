// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the KClass is a9.e_2) (name as used: checks.TypeLookup).
package checks;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static a9.e_2 of(Class<?> jClass) {
        return new a9.e_2(jClass);
    }
}
