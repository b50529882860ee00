// Stand-in for androidx.compose.ui.Alignment (name ui.BoxAlignment).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
