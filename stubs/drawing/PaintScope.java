// Stand-in for anchors configuration read under this name (put(anchor, position); the layout's coordinates) (name drawing.PaintScope).
package drawing;

public interface PaintScope {
    void put(Object anchor, float position);

    androidx.compose.ui.layout.LayoutCoordinates layout();
}
