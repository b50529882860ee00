// Stand-in for the Alignment constants the tree reads under invented holder names, where one constant is
// used as a 2D, a horizontal or a vertical alignment: one value that is all three (horizontal bias for
// Horizontal, vertical bias for Vertical).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class AnyAlignment extends BiasAlignment implements Alignment.Horizontal, Alignment.Vertical,
        androidx.compose.ui.Alignment,
        n0.d, ui.Alignment, app.ui.core.Alignment,
        modifier.ComposableContent {
    public AnyAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return place(size, space, layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias);
    }

    @Override
    public int align(int size, int space) {
        return place(size, space, verticalBias);
    }
}
