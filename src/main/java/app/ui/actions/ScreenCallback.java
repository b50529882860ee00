// The click handler app/ui/screen/ComposeLambda kind 21 remembers for its icon button (missing from the first
// commit): runs the holder's action.
package app.ui.actions;

import app.ui.callback.ScreenCallbackHolder;

public final class ScreenCallback implements app.ui.core.Action0 {
    public final ScreenCallbackHolder holder;
    public final int kind;

    public ScreenCallback(ScreenCallbackHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        standin.compose.Ui.invoke(holder.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
