/*
 * Holds the state that ToolbarContentFactory and the ToolbarCallback kinds read: the view, an
 * ActionMode that callback kinds 1 and 2 invalidate when it is not null, the two invalidate
 * callbacks, onActionClick and stateHolder. Calls to a run through C_2.l, with an A0_2 built from
 * the mutex and a D_2 that holds this state and the data.
 */
package ui.texttoolbar;

import android.view.ActionMode;
import android.view.View;

import J1.D_2;
import O.d;
import O.e_2;
import R8.j_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l0.q_2;
import l9.C_2;
import app.paint.A0_2;
import app.paint.MutatorMutex;
import app.foundation.DispatchMode;

public final class TextToolbarState implements e_2 {
    public ActionMode actionMode;
    public final ToolbarCallback invalidateCallback;
    public final ToolbarCallback invalidateRectCallback;
    public final Function0 onActionClick;
    public final Function1 onRectChanged;
    public Runnable dismissRunnable;
    public C4.g_2 textToolbarRequest;
    public final View view;
    public final MutatorMutex mutex = new MutatorMutex();
    /**
     * Built with ToolbarCallback kind 0. That callback runs an action at once when called on the
     * view's looper thread and otherwise posts it there; it drops the action if the view has no
     * handler.
     */
    public final q_2 stateHolder = new q_2(new ToolbarCallback(this, 0));

    public TextToolbarState(View view, Function1 function1, Function0 function0) {
        this.view = view;
        this.onRectChanged = function1;
        this.onActionClick = function0;
        this.invalidateCallback = new ToolbarCallback(this, 1);
        this.invalidateRectCallback = new ToolbarCallback(this, 2);
    }

    @Override
    public final Object a(d data, j_2 continuation) {
        // Runs the toolbar update under the mutex with default priority
        Object l = C_2.l(new A0_2(DispatchMode.Default, this.mutex, new D_2(this, data, null, 1), null), continuation);
        // Passes the suspension marker back unchanged so that the caller suspends; a call that
        // completes yields Unit, whatever C_2.l returned.
        return l == CoroutineSingletons.COROUTINE_SUSPENDED ? l : Unit.INSTANCE;
    }
}
