// Stand-in for Material3 LocalShapes (CompositionLocal holder, field a) (name as used: W.z2).
package W;

public interface z2 {
    /** LocalShapes: defaults to the shapes in use (standin.compose.material3.Theme). */
    Z.StateLambda a = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) standin.compose.material3.Theme::shapes);
}
