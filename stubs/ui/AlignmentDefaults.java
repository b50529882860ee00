// Stand-in for androidx.compose.ui.Alignment.Companion constants (name ui.AlignmentDefaults).
package ui;

public final class AlignmentDefaults {
    /**
     * Compose's CenterVertically, Start and Top are one-axis alignments; here they are built from
     * two numbers, like TopStart and Center.
     */
    public static final androidx.compose.ui.AnyAlignment CenterVertically = new androidx.compose.ui.AnyAlignment(0f, 0f, "CenterVertically");
    public static final androidx.compose.ui.AnyAlignment Start = new androidx.compose.ui.AnyAlignment(-1f, -1f, "Start");
    public static final androidx.compose.ui.AnyAlignment TopStart = new androidx.compose.ui.AnyAlignment(-1f, -1f, "TopStart");
    public static final androidx.compose.ui.AnyAlignment Center = new androidx.compose.ui.AnyAlignment(0f, 0f, "Center");
    public static final androidx.compose.ui.AnyAlignment Top = new androidx.compose.ui.AnyAlignment(-1f, -1f, "Top");

    private AlignmentDefaults() {}
}
