// Stand-in for androidx.compose.ui.graphics.Brush (invented name app.paint.FillBrush).
package app.paint;

public abstract class FillBrush extends androidx.compose.ui.graphics.Brush {
}
