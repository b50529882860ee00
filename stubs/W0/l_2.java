// Stand-in for androidx.compose.ui.semantics.SemanticsActions (keys) (name W0.l_2).
package W0;

/**
 * Only seven keys, each taken from SemanticsProperties; Compose keeps OnClick, SetProgress and the
 * page actions in SemanticsActions.
 */
public final class l_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = androidx.compose.ui.semantics.SemanticsProperties.OnClick;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey i = androidx.compose.ui.semantics.SemanticsProperties.SetProgress;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey v = androidx.compose.ui.semantics.SemanticsProperties.ScrollForward;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey y = androidx.compose.ui.semantics.SemanticsProperties.PageUp;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey z = androidx.compose.ui.semantics.SemanticsProperties.PageLeft;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey A = androidx.compose.ui.semantics.SemanticsProperties.PageDown;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey B = androidx.compose.ui.semantics.SemanticsProperties.PageRight;

    private l_2() {}
}
