// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image draws. Nothing is drawn;
// a painter says what it shows (getLabel: a resource name, a vector's name).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** What this painter shows, for the screen tree (e.g. "drawable/header_icon", "Filled.Add"). */
    public abstract String getLabel();

    /** Intrinsic size, packed floats; Size.Unspecified when it has none. */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Sizes.UNSPECIFIED;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getLabel() + ")";
    }
}
