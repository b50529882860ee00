/*
 * Keeps the opinion selection in line with the pager as a coroutine body. When it runs, it reads
 * the pager's current page, finds the opinion at that index and, if its id differs from the
 * selected opinion's id, sends the listener a SelectionChanged with the page's id and then
 * SelectionCleared. create copies the captured state into a new instance, and invoke builds that
 * instance and runs it at once. The body never suspends.
 */
package app.screen2;

import unsignedtypes.Unit;

import suspend.SuspendLambda;

import runtime.StateProvider;

import app.model.LegalOpinion;

import app.pager.PagerController;

import selection.LawState;
import selection.SelectionCleared;
import selection.SelectionChanged;

import functions.Callback1;
import functions.BiFunction;

import continuation.Continuation;

import intrinsics.CoroutineState;

import results.ProgressBarState;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionCollector extends SuspendLambda implements BiFunction {

    public final LawState lawState;

    public final PagerController pagerController;

    public final Callback1 listener;

    public SelectionCollector(LawState lawState, PagerController pagerController, Callback1 listener, Continuation continuation) {
        super(2, continuation);
        this.lawState = lawState;
        this.pagerController = pagerController;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PagerController pagerController = this.pagerController;
        return new SelectionCollector(this.lawState, pagerController, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is read.
        ProgressBarState.throwOnFailure(value);
        LawState lawState = this.lawState;
        int currentPage = ((StateProvider) this.pagerController.pagerState.currentPage).getIntValue();
        // An empty list or a page index at or past the end skips the update. For example, page 3
        // with three opinions does nothing.
        if (!lawState.opinions.isEmpty() && currentPage < lawState.opinions.size()) {
            LegalOpinion legalOpinion = (LegalOpinion) lawState.opinions.get(currentPage);
            long selectedId = lawState.selectedOpinion.id;
            long pageId = legalOpinion.id;
            // Ids are compared, not objects. If 7 is selected while page 12 is shown, two events
            // fire; if the ids match, none do.
            if (selectedId != pageId) {
                Callback1 callback1 = this.listener;
                callback1.invoke(new SelectionChanged(pageId));
                // SelectionCleared is sent after SelectionChanged, so the listener receives the
                // new id before the clear.
                callback1.invoke(SelectionCleared.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh instance through create, so no state is carried over from an
        // earlier run.
        return ((SelectionCollector) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
