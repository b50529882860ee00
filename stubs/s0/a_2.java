// Stand-in for the graphicsLayer block of Compose's Modifier.blur(radiusX, radiusY, edgeTreatment) (compose-ui BlurKt; name as used: s0.a_2).
package s0;

/**
 * The block sets the layer's clip (and, in Compose, a blur render effect of the two radii, which the
 * stand-in does not draw: it records no pixels).
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setClip(clip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
