// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name W0.w_2).
package W0;

public interface w_2 {
}
