// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name W0.z_2).
package W0;

public interface z_2 {
}
