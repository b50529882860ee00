// The app's own DrawBorderAction (missing from the first commit): a lambda group (int kind) of
// draw-phase actions. Kind 18 is the background node's outline computation that BorderNode runs
// under observeReads: the node's shape outlined at the scope's size and layout direction, left in
// the node's pendingOutline.
package app.listitems;

import app.paint.BorderNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawBorderAction implements functions.Action0 {
    public final BorderNode node;
    public final int kind;
    public final node.DrawScope drawScope;

    public DrawBorderAction(BorderNode node, int kind, node.DrawScope drawScope) {
        this.node = node;
        this.kind = kind;
        this.drawScope = drawScope;
    }

    @Override
    public final Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("DrawBorderAction kind " + kind + " has no body");
        }
        node.pendingOutline = (graphics.Outline) node.outline.createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
        return Unit.INSTANCE;
    }
}
