// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the KClass is a9.e_2) (name as used: I8.w_2).
package I8;

public final class w_2 {
    /** The reflection factory kotlin's Reflection uses. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static a9.e_2 a(Class<?> jClass) {
        return new a9.e_2(jClass);
    }
}
