// Stand-in for androidx.compose.ui.Alignment.Companion constants (name modifiers.Alignment).
package modifiers;

public final class Alignment {
    /**
     * Compose's Start, CenterVertically and Top are one-axis alignments; here each is two-axis.
     */
    public static final androidx.compose.ui.AnyAlignment start = new androidx.compose.ui.AnyAlignment(-1f, -1f, "start");
    public static final androidx.compose.ui.AnyAlignment Start = new androidx.compose.ui.AnyAlignment(-1f, -1f, "Start");
    public static final androidx.compose.ui.AnyAlignment centerVertically = new androidx.compose.ui.AnyAlignment(0f, 0f, "centerVertically");
    public static final androidx.compose.ui.AnyAlignment topStart = new androidx.compose.ui.AnyAlignment(-1f, -1f, "topStart");
    public static final androidx.compose.ui.AnyAlignment CenterVertically = new androidx.compose.ui.AnyAlignment(0f, 0f, "CenterVertically");
    public static final androidx.compose.ui.AnyAlignment Top = new androidx.compose.ui.AnyAlignment(-1f, -1f, "Top");

    private Alignment() {}
}
