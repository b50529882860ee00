// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name semantics.SemanticsProperty).
package semantics;

public interface SemanticsProperty {
}
