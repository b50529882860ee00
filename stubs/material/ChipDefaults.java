// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.ChipDefaults).
package material;

@SuppressWarnings("unchecked")
public interface ChipDefaults {
    public static <T> T colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return (T) new standin.compose.material3.ColorsValue(p0, p1, p2, p3, p4, p5);
    }
    /** A Boolean CompositionLocal (default true). */
    androidx.compose.runtime.CompositionLocal local = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
