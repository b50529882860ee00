// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.ColumnAlignment).
package ui;

public interface ColumnAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
