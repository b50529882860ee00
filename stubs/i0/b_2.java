// Stand-in for a Compose CompositionLocal (name i0.b_2, library class not identified) whose default is i0.a_2.m.
package i0;

public final class b_2 {
    /** compositionLocalOf { a_2.m }. */
    public static final Z.a1_2 a = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.m);

    private b_2() {
    }
}
