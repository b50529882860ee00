// Stand-in for androidx.compose.ui.Modifier and its Companion (name app.compose.ui.Modifier).
package app.compose.ui;

/** No default methods here: its constants must not wait on the modifier classes' initialization. */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierChain INSTANCE = androidx.compose.ui.ModifierChain.EMPTY;
}
