// Stand-in for a Compose runtime tooling CompositionLocal with a null default (name m0.g_2).
package m0;

public final class g_2 {
    /** staticCompositionLocalOf { null }. */
    public static final Z.a1_2 a = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
