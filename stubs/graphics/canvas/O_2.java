// Stand-in for androidx.compose.ui.graphics.Shape (name graphics.canvas.O_2).
package graphics.canvas;

/** A shape giving its outline as a(size, layoutDirection, density). */
public interface O_2 extends androidx.compose.ui.graphics.Shape {
    v0.z_2 a(long size, l1.m_2 layoutDirection, l1.c_2 density);

    @Override
    default androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        l1.c_2 d = density instanceof l1.c_2 ? (l1.c_2) density
                : new androidx.compose.ui.unit.DensityImpl(density.getDensity(), density.getFontScale());
        return a(size, layoutDirection, d);
    }
}
