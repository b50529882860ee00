/*
 * A coroutine body that calls onSave.a() when document.isSubmitted is true at the moment it runs,
 * and otherwise does nothing. n makes a fresh instance holding the same state and callback for a
 * given continuation. e builds one through n and runs its q body straight away.
 */
package app.legal.screens;

import L8.Unit;

import app.zalvonor.LawState;

import Z8.Function0;
import Z8.Function2;

import P8.Continuation;
import R8.SuspendLambda;
import Q8.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// Runs onSave once the state reports that saving finished.
public final class CoroutineAction extends SuspendLambda implements Function2 {
    public final LawState document;
    public final Function0 onSave;

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new CoroutineAction(this.document, this.onSave, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        // The flag is read once per run, so a change to isSubmitted after the run has finished has
        // no effect on that run.
        if (this.document.isSubmitted) {
            this.onSave.a();
        }
        return Unit.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is passed to n, but n ignores it and keeps only the continuation.
        CoroutineAction coroutineAction = (CoroutineAction) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        coroutineAction.q(unit);
        return unit;
    }

    public CoroutineAction(LawState lawState, Function0 action0, Continuation continuation) {
        super(2, continuation);
        this.document = lawState;
        this.onSave = action0;
    }
}
