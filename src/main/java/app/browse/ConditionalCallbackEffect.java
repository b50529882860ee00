/*
 * Runs once per launch as a coroutine body. It reads the home state's logout flag and, only when
 * the flag is set, invokes the stored callback. It always completes with the unit value B_2.a.
 */
package app.browse;

import app.home.HomeState;

import t8.B_2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCallbackEffect extends z8.i_2 implements functions.Function2 {

    public final HomeState state;
    public final H8.a_2 callback;

    public ConditionalCallbackEffect(HomeState homeState, H8.a_2 actionCallback, x8.c_2 continuation) {
        super(2, continuation);
        this.state = homeState;
        this.callback = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((ConditionalCallbackEffect) o((CoroutineScope) obj, (x8.c_2) obj2)).r(B_2.a);
        return B_2.a;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        // Each launch gets its own instance, bound to the new continuation but sharing the same
        // state and callback.
        return new ConditionalCallbackEffect(this.state, this.callback, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        // The flag is read once per run, so a later change to logout does nothing unless the
        // effect runs again.
        if (this.state.logout) {
            this.callback.a();
        }
        return B_2.a;
    }
}
