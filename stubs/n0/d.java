// Stand-in for androidx.compose.ui.Alignment.Horizontal (name n0.d).
package n0;

public interface d extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection). */
    default int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
