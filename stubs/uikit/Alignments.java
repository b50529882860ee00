// Stand-in for androidx.compose.ui.Alignment.Companion constants (name uikit.Alignments).
package uikit;

public final class Alignments {
    public static final androidx.compose.ui.AnyAlignment rowAlign = new androidx.compose.ui.AnyAlignment(0f, 0f, "rowAlign");
    public static final androidx.compose.ui.AnyAlignment boxAlign = new androidx.compose.ui.AnyAlignment(0f, 0f, "boxAlign");
    public static final androidx.compose.ui.AnyAlignment innerAlign = new androidx.compose.ui.AnyAlignment(0f, 0f, "innerAlign");
    public static final androidx.compose.ui.AnyAlignment columnAlign = new androidx.compose.ui.AnyAlignment(0f, 0f, "columnAlign");

    private Alignments() {}
}
