// Stand-in for androidx.compose.ui.graphics.painter.Painter (with its overridable hooks) (name paint.BasePainter).
package paint;

public abstract class BasePainter extends painting.ImagePainter {
    /** Painter.applyAlpha: true when the painter applies the alpha itself. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** Painter.applyColorFilter: true when the painter applies the filter itself. */
    public boolean applyColorFilter(graphics.canvas.ColorFilterWrapper colorFilter) {
        return false;
    }

    /** Painter.applyLayoutDirection. */
    public void applyLayoutDirection(layout.LayoutDirection layoutDirection) {
    }

    /** Painter.onDraw: nothing is rendered by the stand-in. */
    public void drawContent(node.NodeDrawScope drawScope) {
    }

    /** What the painter shows, for the printed tree: a painter that names nothing else is labelled by its class. */
    @Override
    public String getLabel() {
        return getClass().getSimpleName();
    }

    /** RememberObserver.onRemembered. */
    public void onAttach() {
    }

    /** RememberObserver.onForgotten. */
    public void onDetach() {
    }

    /** RememberObserver.onAbandoned. */
    public void stopAndHide() {
    }
}
