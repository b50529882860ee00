// Stand-in for androidx.compose.ui.Modifier and its Companion (name uikit.Modifier).
package uikit;

/** No default methods here: its constants must not wait on the modifier classes' initialization. */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierChain INSTANCE = androidx.compose.ui.ModifierChain.EMPTY;
}
