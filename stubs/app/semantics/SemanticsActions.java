// Stand-in for Compose's SemanticsActions (invented name app.semantics.SemanticsActions): the action keys, as SemanticsProperties names them.
package app.semantics;

public final class SemanticsActions {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey performImeAction =
            androidx.compose.ui.semantics.SemanticsProperties.PerformImeAction;

    private SemanticsActions() {
    }
}
