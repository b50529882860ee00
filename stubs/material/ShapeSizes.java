// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.ShapeSizes).
package material;

public interface ShapeSizes {
    /** Material3 ShapeDefaults: rounded corners of 4, 8, 12, 16 and 28 dp. */
    standin.compose.foundation.ShapeValue extraSmall = standin.compose.foundation.ShapeValue.rounded(4f);
    standin.compose.foundation.ShapeValue small = standin.compose.foundation.ShapeValue.rounded(8f);
    standin.compose.foundation.ShapeValue medium = standin.compose.foundation.ShapeValue.rounded(12f);
    standin.compose.foundation.ShapeValue large = standin.compose.foundation.ShapeValue.rounded(16f);
    standin.compose.foundation.ShapeValue extraLarge = standin.compose.foundation.ShapeValue.rounded(28f);
}
