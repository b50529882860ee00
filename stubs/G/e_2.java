// Stand-in for Compose RoundedCornerShape factory (RoundedCornerShapeKt; a = CircleShape) (name as used: G.e_2).
package G;

@SuppressWarnings("unchecked")
public interface e_2 {
    public static final standin.compose.foundation.ShapeValue a = standin.compose.foundation.ShapeValue.circle();

    public static <T> T a() {
        return (T) standin.compose.foundation.ShapeValue.circle();
    }

    public static <T> T b(Object p0) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0);
    }

    public static <T> T c(Object p0, Object p1) {
        return (T) standin.compose.foundation.ShapeValue.rounded(p0, p1);
    }
}
