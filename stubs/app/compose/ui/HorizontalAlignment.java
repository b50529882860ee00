// Stand-in for androidx.compose.ui.Alignment.Horizontal (name app.compose.ui.HorizontalAlignment); implemented by androidx.compose.ui.AnyAlignment.
package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
