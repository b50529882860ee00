// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name W0.z_2; joins W0.w_2, the same key).
package W0;

public interface z_2 extends W0.w_2 {
}
