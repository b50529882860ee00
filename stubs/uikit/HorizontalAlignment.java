// Stand-in for androidx.compose.ui.Alignment.Horizontal (name uikit.HorizontalAlignment).
package uikit;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
