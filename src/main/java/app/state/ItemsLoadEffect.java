/*
 * Handles each result emitted to GlobalSearchViewModel by a load whose success carries a
 * PaginatedResponse, writing the outcome into the view model's state holder. invoke receives the
 * result and a continuation; n builds a fresh instance that stores the result in L$0, and
 * invokeSuspend branches on its type without suspending. Errors are forwarded to the view model's
 * onEvent, progress updates replace progressBarState, and a successful page replaces the item list
 * outright.
 */
package app.state;

import Z.g0_2;

import app.model.PaginatedResponse;
import app.progress.ProgressBarState;
import app.result.ErrorResult;
import app.result.LoadingResult;
import app.result.ProgressResult;
import app.result.QuizMainEffect;
import app.result.SuccessResult;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final app.globalsearch.GlobalSearchViewModel this$0;

    public ItemsLoadEffect(final app.globalsearch.GlobalSearchViewModel this$0, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    /**
     * Each invocation gets its own instance, so one result's L$0 is never seen by another.
     */
    public final Continuation n(final Continuation continuation, final Object l$0) {
        final ItemsLoadEffect itemsLoadEffect = new ItemsLoadEffect(this.this$0, continuation);
        itemsLoadEffect.L$0 = l$0;
        return itemsLoadEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ItemsLoadEffect) this.n((Continuation) o2, (QuizMainEffect) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final app.globalsearch.GlobalSearchViewModel this$0 = this.this$0;
        final g0_2 state = this$0.state;
        final QuizMainEffect quizMainEffect = (QuizMainEffect) this.L$0;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(o);
        // A LoadingResult falls through and leaves state unchanged.
        if (!(quizMainEffect instanceof LoadingResult)) {
            if (quizMainEffect instanceof ErrorResult) {
                this$0.onEvent(new app.globalsearch.UiErrorEvent(((ErrorResult) quizMainEffect).uiComponent));
            }
            else if (quizMainEffect instanceof SuccessResult) {
                final PaginatedResponse paginatedResponse = (PaginatedResponse) ((SuccessResult) quizMainEffect).data;
                // A success with null data changes nothing.
                if (paginatedResponse != null) {
                    final Object items = paginatedResponse.items;
                    // Mask 8183 keeps every field except items, so the response list replaces
                    // whatever was shown before.
                    state.setValue(GlobalSearchState.copy$default((GlobalSearchState) state.getValue(), 0, false, null, (List) items, null, false, false, null, null, null, 8183));
                    // State is read again after the first write, so clearing hasNextPage with mask
                    // 8189 keeps the new, empty list; a non-empty page leaves hasNextPage as it
                    // was.
                    if (((List) items).isEmpty()) {
                        state.setValue(GlobalSearchState.copy$default((GlobalSearchState) state.getValue(), 0, false, null, null, null, false, false, null, null, null, 8189));
                    }
                }
            }
            else {
                // Any result type outside the four handled here throws
                // NoWhenBranchMatchedException.
                if (!(quizMainEffect instanceof ProgressResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                state.setValue(GlobalSearchState.copy$default((GlobalSearchState) state.getValue(), 0, false, null, null, null, false, false, ((ProgressResult) quizMainEffect).progressBarState, null, null, 7167));
            }
        }
        return Unit.INSTANCE;
    }
}
