// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float shadowElevation;
    public float translationY;
    public Object shape = RectangleShapeImpl.INSTANCE;
    public boolean clip;
    /**
     * Fixed at density 1 and font scale 1 here, whereas Compose gives the scope its layout's own
     * density.
     */
    public androidx.compose.ui.unit.Density layerDensity = androidx.compose.ui.unit.Density.of(1f, 1f);

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }
}
