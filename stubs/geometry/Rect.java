// Stand-in for androidx.compose.ui.geometry.Rect (name geometry.Rect).
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
