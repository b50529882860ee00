// Stand-in for a Compose runtime tooling CompositionLocal with a null default (name m0.e_2; e.g. LocalInspectionTables).
package m0;

public final class e_2 {
    /** staticCompositionLocalOf { null }. */
    public static final Z.a1_2 a = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private e_2() {
    }
}
