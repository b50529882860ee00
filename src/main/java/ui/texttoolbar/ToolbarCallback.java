package ui.texttoolbar;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import B.Q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Which job runs depends on kind. Kind 0 runs an action on the view's thread. Kinds 1 and 2
 * refresh the action mode's menu or its content rect. Any other kind receives a DisposableEffectScope.
 */
public final class ToolbarCallback implements Function1 {
    public final int kind;
    public final TextToolbarState owner;

    public ToolbarCallback(TextToolbarState textToolbarState, int i) {
        this.kind = i;
        this.owner = textToolbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Runs the action directly on the view's looper, otherwise posts it there
                Function0 action0 = (Function0) obj;
                View view = this.owner.view;
                Handler handler = view.getHandler();
                // A detached view has a null handler. If the current thread also has no looper,
                // null equals null and the action runs at once. Otherwise the action is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action0.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(0, action0));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // With no action mode showing, kinds 1 and 2 do nothing.
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                final TextToolbarState textToolbarState = this.owner;
                textToolbarState.stateHolder.d();
                return new Q_2(4, textToolbarState);
        }
    }
}
