/*
 * Coroutine body that writes text into textState and resets loadingState and errorState to false,
 * returning Unit without suspending.
 */
package app.legal.assistant;

import Z.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l9.A_2;

public final class InitStateCoroutine extends R8.j_2 implements functions.Function2 {
    public final String text;
    public final X_2 textState;
    public final X_2 loadingState;
    public final X_2 errorState;

    public InitStateCoroutine(String text, X_2 textState, X_2 loadingState, X_2 errorState, P8.c_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.textState = textState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        A_2 scope = (A_2) scopeObject;
        // invoke makes a fresh copy through n, bound to the given continuation, and runs its body
        // with Unit. The captured values are reused but never changed.
        InitStateCoroutine coroutine = (InitStateCoroutine) n((P8.c_2) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        return new InitStateCoroutine(text, textState, loadingState, errorState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Q8.a_2 coroutineSuspended = Q8.a_2.COROUTINE_SUSPENDED;
        // result goes through Ca.e_2.O before any state is written; the three writes then follow
        // in the order text, loading, error.
        Ca.e_2.O(result);
        textState.setValue(text);
        Boolean cleared = Boolean.FALSE;
        loadingState.setValue(cleared);
        errorState.setValue(cleared);
        return Unit.INSTANCE;
    }
}
