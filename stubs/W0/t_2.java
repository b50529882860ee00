// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys) (name W0.t_2).
package W0;

/**
 * Keeps only three of Compose's many SemanticsProperties keys.
 */
public final class t_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey b = androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey i = androidx.compose.ui.semantics.SemanticsProperties.LiveRegion;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey j = androidx.compose.ui.semantics.SemanticsProperties.StateDescription;

    private t_2() {}
}
