// Stand-in for androidx.compose.ui.Alignment.Vertical (name uikit.VerticalAlignment).
package uikit;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
