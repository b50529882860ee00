// Stand-in for Compose Modifier.scrollable (foundation.gestures) (name as used: gestures.Scrollables).
package gestures;

public interface Scrollables {
    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): the stand-in plays
     * no drag gestures, so the modifier adds nothing (the empty modifier).
     */
    static uikit.ModifierChain scrollable(Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return modifier.ColorPalette.INSTANCE;
    }
}
