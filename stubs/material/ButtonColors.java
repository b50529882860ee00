// Stand-in for Material3 ButtonColors (name as used: material.ButtonColors).
package material;

@SuppressWarnings("unchecked")
public interface ButtonColors {
    public static final widgets.PaddingSpec contentPadding = standin.compose.foundation.PaddingValuesImpl.of(24f, 8f);

    /**
     * The composer and mask go unused here, while Material3's buttonColors uses its defaults mask
     * to take theme colours for omitted arguments.
     */
    public static <T> T colors(Object container, Object content, Object disabledContainer, Object disabledContent, Object composer, Object mask) {
        return (T) new W.t_2(standin.compose.material3.Colors.of(container), standin.compose.material3.Colors.of(content), standin.compose.material3.Colors.of(disabledContainer), standin.compose.material3.Colors.of(disabledContent));
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    default ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return ((W.t_2) this).a(container, content, disabledContainer, disabledContent);
    }

    public static <T> T create(Object container, Object content, Object disabledContainer, Object disabledContent, Object composer, Object mask) {
        return (T) new W.t_2(standin.compose.material3.Colors.of(container), standin.compose.material3.Colors.of(content), standin.compose.material3.Colors.of(disabledContainer), standin.compose.material3.Colors.of(disabledContent));
    }
}
