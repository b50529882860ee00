// Stand-in for androidx.compose.ui.Alignment (name app.compose.ui.BoxAlignment); implemented by androidx.compose.ui.AnyAlignment.
package app.compose.ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
