// Stand-in for Compose's LocalSaveableStateRegistry (SaveableStateRegistryKt, name k0.g_2): no registry unless provided.
package k0;

public final class g_2 {
    /** LocalSaveableStateRegistry: staticCompositionLocalOf<SaveableStateRegistry?> { null }. */
    public static final Z.a1_2 a = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
