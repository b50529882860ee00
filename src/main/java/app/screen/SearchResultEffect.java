/*
 * A coroutine body that, when run, hands the form's drafted result to a callback unless that
 * result equals a freshly built CalendarHelper. create copies the captured form state and callback
 * into a new instance for the given continuation, and invoke runs that copy once with Unit; the
 * body has no suspension point and always returns Unit.INSTANCE.
 */
package app.screen;

import calendar.CalendarHelper;
import app.progress.ProgressBarState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lawsuit.FormState;

public final class SearchResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 $onSearchResult;
    public final FormState $snackbarHostState;

    public SearchResultEffect(final FormState $snackbarHostState, final Function2 $onSearchResult, final Continuation continuation) {
        super(2, continuation);
        this.$snackbarHostState = $snackbarHostState;
        this.$onSearchResult = $onSearchResult;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The first argument is ignored; the new instance reuses the captured form state, so each
        // run reads the form's result as it stands at that moment.
        return new SearchResultEffect(this.$snackbarHostState, this.$onSearchResult, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SearchResultEffect) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(o);
        // The form keeps its drafted result as result: its query and response text.
        final CalendarHelper selection = this.$snackbarHostState.result;
        // only report a selection that differs from the empty one
        if (!selection.equals(new CalendarHelper())) {
            final String second = selection.response;
            final String first = selection.query;
            // The callback receives the response first and the query second, so a result with
            // query q and response r arrives as (r, q).
            this.$onSearchResult.invoke(second, first);
        }
        return Unit.INSTANCE;
    }
}
