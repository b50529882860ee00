// Stand-in for Compose foundation's background/border/clickable modifiers and Image (name app.compose.draw.BorderKt).
package app.compose.draw;

public final class BorderKt {
    private BorderKt() {}

    /** Modifier.background(color, shape). */
    public static <T> T background(Object modifier, Object color, Object shape) {
        return standin.compose.foundation.Element.then(modifier, "background", color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static <T> T border(Object modifier, Object width, Object color, Object shape) {
        return standin.compose.foundation.Element.then(modifier, "border", width, color, shape);
    }

    /** Modifier.clickable(...)$default: bit 1 of mask leaves enabled at its default, true; a disabled one adds no tap. */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return (T) modifier;
        }
        return standin.compose.foundation.Element.clickable(modifier, onClick);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.foundation.Layouts.image(painter, description, modifier, composer);
    }
}
