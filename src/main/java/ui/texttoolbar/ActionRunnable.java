/*
 * Runs its stored Function0 when executed as a Runnable, for example after ToolbarCallback kind 0
 * posts it to the view's handler.
 */
package ui.texttoolbar;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public ActionRunnable(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final void run() {
        // All four branches invoke the callback and return, so the kind never changes what
        // happens.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return;
            case 1:
                this.callback.invoke();
                return;
            case 2:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }
}
