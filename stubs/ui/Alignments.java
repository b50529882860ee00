// Stand-in for androidx.compose.ui.Alignment.Companion constants (name ui.Alignments).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.AnyAlignment center = new androidx.compose.ui.AnyAlignment(0f, 0f, "center");
    /**
     * Compose's CenterVertically, Start and CenterHorizontally are one-axis alignments. Here
     * centerVertically, start and centerHorizontally take two numbers like center, and start gets
     * the same -1 and -1 as topStart.
     */
    public static final androidx.compose.ui.AnyAlignment centerVertically = new androidx.compose.ui.AnyAlignment(0f, 0f, "centerVertically");
    public static final androidx.compose.ui.AnyAlignment start = new androidx.compose.ui.AnyAlignment(-1f, -1f, "start");
    public static final androidx.compose.ui.AnyAlignment topStart = new androidx.compose.ui.AnyAlignment(-1f, -1f, "topStart");
    public static final androidx.compose.ui.AnyAlignment rowCenter = new androidx.compose.ui.AnyAlignment(0f, 0f, "rowCenter");
    public static final androidx.compose.ui.AnyAlignment boxCenter = new androidx.compose.ui.AnyAlignment(0f, 0f, "boxCenter");
    public static final androidx.compose.ui.AnyAlignment columnStart = new androidx.compose.ui.AnyAlignment(-1f, -1f, "columnStart");
    public static final androidx.compose.ui.AnyAlignment centerHorizontally = new androidx.compose.ui.AnyAlignment(0f, 0f, "centerHorizontally");
    public static final androidx.compose.ui.AnyAlignment TOP_START = new androidx.compose.ui.AnyAlignment(-1f, -1f, "TOP_START");
    public static final androidx.compose.ui.AnyAlignment columnCenter = new androidx.compose.ui.AnyAlignment(0f, 0f, "columnCenter");
    public static final androidx.compose.ui.AnyAlignment boxStart = new androidx.compose.ui.AnyAlignment(-1f, 0f, "boxStart");
    public static final androidx.compose.ui.AnyAlignment contentAlignment = new androidx.compose.ui.AnyAlignment(0f, 0f, "contentAlignment");

    private Alignments() {}
}
