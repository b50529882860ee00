// Stand-in for androidx.compose.ui.Modifier and its Companion (name app.ui.box.Modifier).
package app.ui.box;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierChain INSTANCE = androidx.compose.ui.ModifierChain.EMPTY;
}
