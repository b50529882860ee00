// Stand-in for Compose foundation's plain composables (Box, Spacer, Image) and remembered scroll state.
package standin.compose.foundation;

import androidx.compose.runtime.Composer;
import standin.compose.UiNode;

public final class Layouts {
    private Layouts() {}

    /** A Box without content: recorded when a person sees it (a background, such as a badge's dot) or can tap it. */
    public static UiNode box(Object modifier, Composer composer) {
        Object onClick = Element.onClick(modifier);
        boolean painted = Element.elements(modifier).stream().anyMatch(e -> "background".equals(e.kind));
        return onClick == null && !painted ? null : Composables.leaf("Box", null, modifier, onClick);
    }

    /** A Spacer: empty space; recorded only when its modifier makes it tappable. */
    public static UiNode spacer(Object modifier, Composer composer) {
        Object onClick = Element.onClick(modifier);
        return onClick == null ? null : Composables.leaf("Spacer", null, modifier, onClick);
    }

    /** An Image: by its content description, else by the name of its painter or resource. */
    public static UiNode image(Object painter, Object description, Object modifier, Composer composer) {
        String label = description != null ? description.toString() : painter == null ? null : painter.toString();
        return Composables.leaf("Image", label, modifier, null);
    }

    /** rememberScrollState: a scroll state at offset 0 (not kept across recompositions here), under the name callers cast it to (s.N0_2). */
    public static ScrollStateValue rememberScrollState(Composer composer) {
        return new s.N0_2(0);
    }
}
