// Stand-in for androidx.compose.ui.Alignment.Vertical (name app.compose.ui.VerticalAlignment); implemented by androidx.compose.ui.AnyAlignment.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
