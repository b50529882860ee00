// Stand-in for unidentified compose-foundation class (invented name under "shapes") (name as used: shapes.PaddingDefaults).
package shapes;

@SuppressWarnings("unchecked")
public interface PaddingDefaults {
    public static <T> T all(Object p0) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0);
    }
}
