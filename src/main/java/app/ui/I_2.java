package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw lambda of SearchComponents.sliderRow (the app's own class, missing from the first commit): kind 0 fills the
 * bar's area with the fill colour it captured.
 */
public final class I_2 implements functions.Function1 {
    public final int kind;
    public final long color;

    public I_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object l(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.drawRect(color, 0L, drawScope.getSize(), 1.0F, null);
        return t8.B_2.a;
    }
}
