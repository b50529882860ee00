// Stand-in for Material3 LocalTypography (CompositionLocal holder, field a) (name as used: W.W3_2).
package W;

public interface W3_2 {
    /** LocalTypography: defaults to the typography in use (standin.compose.material3.Theme). */
    Z.StateLambda a = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) standin.compose.material3.Theme::typography);
}
