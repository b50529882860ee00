// Stand-in for androidx.compose.ui.Modifier and its Companion (name modifiers.Modifier).
package modifiers;

/** No default methods here: its constants must not wait on the modifier classes' initialization. */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierChain Companion = androidx.compose.ui.ModifierChain.EMPTY;
}
