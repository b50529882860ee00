// Stand-in for Material3 ButtonDefaults (name as used: material.ButtonDefaults).
package material;

@SuppressWarnings("unchecked")
public interface ButtonDefaults {
    public static <T> T elevation(Object p0, Object p1) {
        return (T) new standin.compose.material3.ElevationValue(p0, p1);
    }

    public static final standin.compose.foundation.PaddingValuesImpl contentPadding = standin.compose.foundation.PaddingValuesImpl.of(24f, 8f);

    public static <T> T colors(Object colorScheme) {
        return (T) W.u_2.a;
    }
}
