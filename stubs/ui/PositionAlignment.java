// Stand-in for androidx.compose.ui.Alignment (name ui.PositionAlignment).
package ui;

public interface PositionAlignment extends androidx.compose.ui.Alignment {
}
