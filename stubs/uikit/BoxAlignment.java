// Stand-in for androidx.compose.ui.Alignment (name uikit.BoxAlignment).
package uikit;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
