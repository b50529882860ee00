// Stand-in for Compose PaddingValues factory (PaddingKt.PaddingValues) (name as used: y.Paddings).
package y;

@SuppressWarnings("unchecked")
public interface Paddings {
    public static <T> T paddingValues(Object p0, Object p1, Object p2) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0, p1, p2);
    }
}
