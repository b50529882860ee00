// Stand-in for Compose's Selectable as the selection registrar sorts it (name as used: app.ui.selection.ComposeLayoutInfo).
package app.ui.selection;

public interface ComposeLayoutInfo {
    /** getLayoutCoordinates: where the selectable is laid out, or null when it is not attached. */
    app.ui.layout.ComposeModifierBounds coordinates();
}
