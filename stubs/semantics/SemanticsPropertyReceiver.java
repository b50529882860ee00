// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
