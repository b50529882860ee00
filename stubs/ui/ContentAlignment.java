// Stand-in for androidx.compose.ui.Alignment (name ui.ContentAlignment).
package ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
