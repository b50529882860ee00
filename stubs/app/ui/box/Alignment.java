// Stand-in for Compose Alignment (name as used: app.ui.box.Alignment).
package app.ui.box;

public final class Alignment {
    public static final androidx.compose.ui.AnyAlignment Start = new androidx.compose.ui.AnyAlignment(-1f, -1f, "Start");

    private Alignment() {}
}
