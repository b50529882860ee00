/*
 * Handles each LoadResult that comes back from removing a note, feeding the outcome into the
 * ArticleViewModel passed to the constructor. ArticleViewModel.onEvent builds one instance as a
 * template, and each element goes through invoke, which makes a fresh instance with create and
 * runs invokeSuspend on it at once. Loading results do nothing. An error is queued as an
 * ErrorEvent. A success whose value is exactly Boolean.TRUE sends DismissEvent, which reloads the
 * article. An EventError is written straight into uiState.
 */
package app.article.state;

import app.flow.core.TwoArgAction;

import basics.ResultKt;
import basics.Unit;

import checks.Intrinsics;

import continuations.Continuation;

import errors.IllegalStyleException;

import lambdas.SuspendLambda;

import response.ErrorResult;
import response.EventError;
import response.LoadResult;
import response.LoadingResult;
import response.SuccessResult;

import suspension.CoroutineSingletons;

import uistate.MutableState2;

public final class ActionEventCollector extends SuspendLambda implements TwoArgAction {
    /**
     * Holds the LoadResult this instance handles; only create sets it, so the template built with
     * a null continuation leaves it null.
     */
    public Object event;
    public final ArticleViewModel viewModel;

    public ActionEventCollector(ArticleViewModel articleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ActionEventCollector actionEventCollector = (ActionEventCollector) create((LoadResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        actionEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActionEventCollector actionEventCollector = new ActionEventCollector(this.viewModel, continuation);
        actionEventCollector.event = value;
        return actionEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoadResult loadResult = (LoadResult) this.event;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; invoke always passes Unit, so on that path it
        // does nothing.
        ResultKt.throwOnFailure(result);
        boolean isLoading = loadResult instanceof LoadingResult;
        ArticleViewModel articleViewModel = this.viewModel;
        if (!isLoading) {
            if (loadResult instanceof ErrorResult) {
                articleViewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).uiComponent));
            } else if (loadResult instanceof SuccessResult) {
                // Uses areEqual against Boolean.TRUE, so a success carrying false, null or any
                // other value changes nothing.
                if (Intrinsics.areEqual(((SuccessResult) loadResult).value, Boolean.TRUE)) {
                    articleViewModel.onEvent(DismissEvent.INSTANCE);
                }
            } else {
                // Any LoadResult subtype other than the four handled here throws
                // IllegalStyleException out of invokeSuspend.
                if (!(loadResult instanceof EventError)) {
                    throw new IllegalStyleException();
                }
                MutableState2 state = articleViewModel.uiState;
                // Passes the EventError value as the tenth argument after the current state, the
                // slot the view model's constructor fills with LoadStatus.IDLE; the other
                // arguments are 0, false or null placeholders.
                state.setValue(ArticleState.copy((ArticleState) state.getValue(), 0L, false, null, 0, 0, 0, null, null, null, ((EventError) loadResult).value, null, null, null, null, null, null, null, null, 523263));
            }
        }
        return Unit.INSTANCE;
    }
}
