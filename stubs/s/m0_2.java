// Stand-in for Compose's IndicationKt (name as used: s.m0_2): LocalIndication.
package s;

public interface m0_2 {
    /** LocalIndication: staticCompositionLocalOf<Indication> { DefaultDebugIndication }. */
    Z.a1_2 a = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> S_2.a);
}
