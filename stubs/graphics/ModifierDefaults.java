// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (name graphics.ModifierDefaults).
package graphics;

public final class ModifierDefaults {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShapeImpl rectangle = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    private ModifierDefaults() {}
}
