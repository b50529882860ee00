// Stand-in for the Alignment constants the tree reads under invented holder names, where one constant is
// used as a 2D, a horizontal or a vertical alignment: one value that is all three (horizontal bias for
// Horizontal, vertical bias for Vertical).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class AnyAlignment extends BiasAlignment implements Alignment.Horizontal, Alignment.Vertical,
        n0.e_2, ui.Alignment2, ui.BoxAlignment, ui.ContentAlignment, uikit.BoxAlignment, modifiers.ComposeAlignment,
        n0.d, ui.HorizontalAlignment, ui.HorizontalAlign, ui.ColumnAlignment, uikit.HorizontalAlignment,
        ui.VerticalAlignment, ui.VerticalAlign, uikit.VerticalAlignment, ui.Alignment, ui.PositionAlignment, app.ui.core.Alignment, app.compose.ui.VerticalAlignment, app.compose.ui.HorizontalAlignment, app.compose.ui.BoxAlignment,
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
