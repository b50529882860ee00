// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DefaultBorders).
package material;

public interface DefaultBorders {
    /** A Boolean CompositionLocal (default false). */
    androidx.compose.runtime.CompositionLocal local = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
