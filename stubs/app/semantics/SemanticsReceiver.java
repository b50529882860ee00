// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name app.semantics.SemanticsReceiver).
package app.semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
