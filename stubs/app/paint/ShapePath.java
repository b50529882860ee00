// Stand-in for Compose's Path (invented name app.paint.ShapePath; joins androidx.compose.ui.graphics.Path): moved by a packed Offset.
package app.paint;

public interface ShapePath extends androidx.compose.ui.graphics.Path {
    void translate(long offset);
}
