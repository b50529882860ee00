// Stand-in for Compose Modifier.padding in PaddingKt (name as used: spacing.Paddings).
package spacing;

@SuppressWarnings("unchecked")
public interface Paddings {
    public static <T> T all(Object p0) {
        return (T) standin.compose.foundation.PaddingValuesImpl.of(p0);
    }
}
