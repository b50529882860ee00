/*
 * Runs a one-step coroutine body for the case detail screen. apply builds a fresh copy through
 * create and runs its invokeSuspend with Unit. That body calls onAction only when source.isDeleted
 * is true, then completes without suspending.
 */
package app.cases.ui2;

import functions.Action0;
import functions.BiFunction;
import coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import progress.ProgressBarState;
import app.assistant2.CaseDetailState;
import unsignedtypes.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends SuspendLambda implements BiFunction, Z8.f {

    public final CaseDetailState source;

    public final Action0 onAction;

    public ActionSuspendLambda(CaseDetailState caseDetailState, Action0 action0, Continuation continuation) {
        // Arity 2 matches the two arguments apply receives: the coroutine scope and the completion
        // continuation.
        super(2, continuation);
        this.source = caseDetailState;
        this.onAction = action0;
    }

    // The case detail hands it to the effect under Z8.f (LegalCaseComposablesKt.CaseDetailScreen).
    @Override
    public final Object e(Object obj, Object obj2) {
        return apply(obj, obj2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((ActionSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ActionSuspendLambda(this.source, this.onAction, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is checked before isDeleted is read; the body has no suspension point,
        // so it runs at most once per launch.
        ProgressBarState.checkFailure(result);
        if (this.source.isDeleted) {
            this.onAction.call();
        }
        return Unit.INSTANCE;
    }
}
