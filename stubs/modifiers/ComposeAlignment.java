// Stand-in for androidx.compose.ui.Alignment (name modifiers.ComposeAlignment).
package modifiers;

public interface ComposeAlignment extends androidx.compose.ui.Alignment {
}
