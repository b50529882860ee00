// Stand-in for Compose PaddingKt (Modifier.padding and PaddingValues) (name as used: app.compose.layout.Row): joins layout.Row.
package app.compose.layout;

public interface Row {
    /** PaddingValues(horizontal, vertical). */
    static <T> T paddingValues(Object horizontal, Object vertical) {
        return layout.Row.contentPadding(horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with a mask of the values left at their default 0. */
    static <T> T withPadding(Object modifier, Object horizontal, Object vertical, int defaults) {
        return layout.Row.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
