// Stand-in for androidx.compose.ui.Alignment.Companion constants (name modifier.Alignment).
package modifier;

public final class Alignment {
    public static final androidx.compose.ui.AnyAlignment z = new androidx.compose.ui.AnyAlignment(0f, 0f, "z");
    public static final androidx.compose.ui.AnyAlignment m = new androidx.compose.ui.AnyAlignment(-1f, -1f, "m");
    public static final androidx.compose.ui.AnyAlignment y = new androidx.compose.ui.AnyAlignment(-1f, -1f, "y");

    private Alignment() {}
}
