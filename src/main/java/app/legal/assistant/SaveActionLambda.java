/*
 * Click action that passes the current task type's key and the captured text to callback.
 */
package app.legal.assistant;

import Z.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveActionLambda implements functions.Action0 {
    public final int mode;
    public final Function2 callback;
    public final String text;
    public final X_2 state;

    public SaveActionLambda(Function2 callback, String text, X_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // state is read at each invocation, not at construction, so the key reflects
                // whatever AiTaskType it holds at that moment; the default branch does exactly the
                // same.
                String key = ((AiTaskType) state.getValue()).key;
                callback.invoke(key, text);
                break;
            }
            default: {
                String key = ((AiTaskType) state.getValue()).key;
                callback.invoke(key, text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
