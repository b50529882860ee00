// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys read under this name (name semantics.LazyListLayoutInfo).
package semantics;

public final class LazyListLayoutInfo {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey MARKER = androidx.compose.ui.semantics.SemanticsProperties.Heading;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey FLAG = androidx.compose.ui.semantics.SemanticsProperties.Selected;

    private LazyListLayoutInfo() {}
}
