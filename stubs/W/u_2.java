// Stand-in for Material3 ButtonDefaults/CardDefaults colors factory (a/6) (name as used: W.u_2).
package W;

@SuppressWarnings("unchecked")
public interface u_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final widgets.PaddingSpec a = standin.compose.foundation.PaddingValuesImpl.of(24f, 8f);

    /**
     * Mask ignored; Material3 fills unpassed colours from its theme.
     */
    public static <T> T a(Object container, Object content, Object disabledContainer, Object disabledContent, androidx.compose.runtime.Composer composer, int mask) {
        return (T) new W.t_2(standin.compose.material3.Colors.of(container), standin.compose.material3.Colors.of(content), standin.compose.material3.Colors.of(disabledContainer), standin.compose.material3.Colors.of(disabledContent));
    }
}
