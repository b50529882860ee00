// Stand-in for a rounded-corner shape constant (name graphics.Brushes).
package graphics;

public final class Brushes {
    /** A rounded-corner shape. */
    public static final androidx.compose.ui.graphics.NamedShape rounded = new androidx.compose.ui.graphics.NamedShape("RoundedCornerShape");

    private Brushes() {}
}
