// The app's own card body of the torderio calculator (app.torderio.DefaultScreenLambda's content
// card, group key 1578920679): the calculator's card list body, app.torderio.ContentLambda kind 0
// (built there as ContentLambda(onAction, model)); this class joins it.
package app.torderio;

import app.flow.core.Emitter;
import app.torderio.model.TorderioState;

public final class TorderioContent implements H8.Function3 {
    private final ContentLambda body;

    public TorderioContent(Emitter onEvent, TorderioState state) {
        this.body = new ContentLambda((H8.d) onEvent::invoke, state);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
