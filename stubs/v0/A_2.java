// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (merged statics) (name v0.A_2).
package v0;

public final class A_2 extends v0.z_2 {
    private A_2() {}

    @Override
    public androidx.compose.ui.geometry.Rect getBounds() {
        return androidx.compose.ui.geometry.Rect.Zero;
    }

    /** Modifier.graphicsLayer(block) under this name (v0.z_2.q holds it). */
    public static androidx.compose.ui.ModifierChain r(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return v0.z_2.q(modifier, block);
    }
}
