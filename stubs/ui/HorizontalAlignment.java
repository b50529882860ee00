// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
