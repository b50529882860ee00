// Stand-in for Compose PaddingKt modifiers (name app.compose.foundation.Padding): padding(all), padding(horizontal, vertical), padding(start, top, end, bottom) and their $default forms.
package app.compose.foundation;

public final class Padding {
    private Padding() {}

    /** Modifier.padding(all). */
    public static <T> T all(Object modifier, Object all) {
        return standin.compose.foundation.Element.then(modifier, "padding", all);
    }

    /** Modifier.padding(start, top, end, bottom)$default: each bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static <T> T sidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.foundation.Element.then(modifier, "padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static <T> T symmetric(Object modifier, Object horizontal, Object vertical) {
        return standin.compose.foundation.Element.then(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical)$default: bit 1 of mask leaves horizontal, bit 2 vertical at 0. */
    public static <T> T symmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
