// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (name graphics.canvas.ContentLambda).
package graphics.canvas;

public final class ContentLambda {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShapeImpl rectangle = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShapeImpl RectangleShape = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    private ContentLambda() {}
}
