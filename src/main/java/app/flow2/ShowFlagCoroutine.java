/*
 * Coroutine body that captures one X_2 state and sets it to Boolean.TRUE when run. The g method
 * builds a fresh instance through o with the given continuation, then runs r on it with B_2.a. r
 * finishes without suspending and returns B_2.a.
 */
package app.flow2;

import Z.X_2;

import t8.B_2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowFlagCoroutine extends z8.i_2 implements functions.Function2 {
    public final X_2 $visible$delegate;

    public ShowFlagCoroutine(X_2 mutableState, final x8.c_2 continuation) {
        // The 2 passed to the superclass matches the two arguments that g takes.
        super(2, continuation);
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object g(Object coroutineScope, Object object) {
        final ShowFlagCoroutine continuation = (ShowFlagCoroutine) o((CoroutineScope) coroutineScope, (x8.c_2) object);
        final B_2 instance = B_2.a;
        continuation.r(instance);
        return instance;
    }

    @Override
    public final x8.c_2 o(Object object, x8.c_2 continuation) {
        // Each call yields a new instance bound to the same state, so repeated runs all write to
        // one flag.
        return new ShowFlagCoroutine($visible$delegate, continuation);
    }

    @Override
    public final Object r(Object object) {
        y8.a_2 coroutineSuspended = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(object);
        // Marks the flag as shown once the coroutine runs
        $visible$delegate.setValue(Boolean.TRUE);
        return B_2.a;
    }
}
