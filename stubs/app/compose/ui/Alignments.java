// Stand-in for androidx.compose.ui.Alignment.Companion constants (name app.compose.ui.Alignments); joins ui.Alignments.
package app.compose.ui;

public final class Alignments {
    /**
     * bottom, top and end are two-bias AnyAlignments; Compose's Bottom and Top are vertical-only,
     * End horizontal-only.
     */
    public static final androidx.compose.ui.AnyAlignment bottom = new androidx.compose.ui.AnyAlignment(0f, 1f, "bottom");
    public static final androidx.compose.ui.AnyAlignment center = ui.Alignments.center;
    public static final androidx.compose.ui.AnyAlignment centerStart = new androidx.compose.ui.AnyAlignment(-1f, 0f, "centerStart");
    public static final androidx.compose.ui.AnyAlignment centerVertically = ui.Alignments.centerVertically;
    public static final androidx.compose.ui.AnyAlignment end = new androidx.compose.ui.AnyAlignment(1f, 0f, "end");
    public static final androidx.compose.ui.AnyAlignment start = ui.Alignments.start;
    public static final androidx.compose.ui.AnyAlignment top = new androidx.compose.ui.AnyAlignment(0f, -1f, "top");
    public static final androidx.compose.ui.AnyAlignment topStart = ui.Alignments.topStart;

    private Alignments() {}
}
