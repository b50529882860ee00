// Stand-in for Compose's BorderStroke under every name the tree uses: a border's width and color or brush. Also androidx.compose.ui.graphics.Shape: the dowry calculator (app/coin/ComposeSectionLambda) holds BorderKt.borderStroke under that name.
package standin.compose.foundation;

public class BorderStrokeValue implements s.F_2, app.paint.BorderStroke, app.paint.G_2, borders.BorderStroke, foundation.BorderStroke, paint.BorderStroke, androidx.compose.ui.graphics.Shape {
    public final float width;
    public final Object paint;

    public BorderStrokeValue(Object width, Object paint) {
        this.width = ArrangementValue.dp(width);
        this.paint = paint;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ".dp, " + paint + ")";
    }
}
