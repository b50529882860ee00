// The app's own lambda group lambdas.CallbackLambda (missing from the first commit): kind 17 is the
// initializer of DrawablePainter's lazy drawable callback (ui/painter/DrawablePainter).
package lambdas;

import kotlin.jvm.functions.Function0;
import ui.painter.DrawableCallbackBridge;
import ui.painter.DrawablePainter;

/**
 * Capture-holding no-argument lambdas, kind selecting the body. 17: builds the Drawable.Callback
 * that turns the painter's drawable invalidations into redraws (a DrawableCallbackBridge over it).
 */
public final class CallbackLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public CallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                return new DrawableCallbackBridge((DrawablePainter) this.owner);
            default:
                throw new IllegalStateException("CallbackLambda has no body for kind " + this.kind);
        }
    }
}
