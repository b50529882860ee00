// Stand-in for androidx.compose.ui.graphics.RectangleShape, usable under every name the tree gives Shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeImpl implements Shape, graphics.canvas.O_2, v0.f {
    public static final RectangleShapeImpl INSTANCE = new RectangleShapeImpl();

    private RectangleShapeImpl() {}

    @Override
    public v0.z_2 a(long size, l1.m_2 layoutDirection, l1.c_2 density) {
        return new graphics.RectangleOutline(androidx.compose.ui.geometry.Sizes.width(size), androidx.compose.ui.geometry.Sizes.height(size));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
