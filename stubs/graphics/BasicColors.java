// Stand-in for androidx.compose.ui.graphics.Color constants (name graphics.BasicColors).
package graphics;

public final class BasicColors {
    /** The contrasting content color (white). */
    public static final long contrast = androidx.compose.ui.graphics.Colors.White;

    private BasicColors() {}
}
