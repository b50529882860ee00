/*
 * Handles a click by index. Indices 0 and 1 hand the callback on inside a CallbackWrapper tagged 8
 * or 9, for the emitter's receiver to run. Any other index emits StartMatchEvent and then invokes
 * the callback directly.
 */
package app.browse;

import app.compose2.CallbackWrapper;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.match.StartMatchEvent;
import kotlin.Unit;

public final class ShowCategoryAction implements functions.Action0 {

    public final int index;

    public final Emitter emitter;

    public final ActionCallback callback;

    public ShowCategoryAction(Emitter emitter, ActionCallback callback, int index) {
        this.index = index;
        this.emitter = emitter;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.emitter.emit(new CallbackWrapper(8, this.callback));
                break;
            case 1:
                this.emitter.emit(new CallbackWrapper(9, this.callback));
                break;
            default:
                this.emitter.emit(StartMatchEvent.INSTANCE);
                // Runs only after the event has been emitted.
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
