/*
 * Handles each result emitted to GlobalSearchViewModel by a paged load, adding a successful page
 * to the items already in state. The instance created by n holds the emitted result in L$0, and
 * invokeSuspend acts on it once without suspending. Errors go to the view model's onEvent as
 * UiErrorEvent, progress results replace progressBarState, and a non-empty page is merged into a
 * list that replaces items. An empty page leaves items alone and only sets hasNextPage to false.
 */
package app.state;

import M8.l_2;

import Z.g0_2;

import app.model.PaginatedResponse;
import app.progress.ProgressBarState;
import app.result.ErrorResult;
import app.result.LoadingResult;
import app.result.ProgressResult;
import app.result.QuizMainEffect;
import app.result.SuccessResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final app.globalsearch.GlobalSearchViewModel this$0;

    public LoadMoreEffect(final app.globalsearch.GlobalSearchViewModel this$0, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    public final Continuation n(final Continuation continuation, final Object l$0) {
        final LoadMoreEffect loadMoreEffect = new LoadMoreEffect(this.this$0, continuation);
        loadMoreEffect.L$0 = l$0;
        return loadMoreEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LoadMoreEffect) this.n((Continuation) o2, (QuizMainEffect) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final QuizMainEffect quizMainEffect = (QuizMainEffect) this.L$0;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(o);
        // Computed before the LoadingResult test but used only once the result is known not to be
        // loading.
        final boolean isError = quizMainEffect instanceof ErrorResult;
        final app.globalsearch.GlobalSearchViewModel this$0 = this.this$0;
        if (!(quizMainEffect instanceof LoadingResult)) {
            final g0_2 state = this$0.state;
            if (isError) {
                this$0.onEvent(new app.globalsearch.UiErrorEvent(((ErrorResult) quizMainEffect).uiComponent));
            }
            else if (quizMainEffect instanceof SuccessResult) {
                final PaginatedResponse paginatedResponse = (PaginatedResponse) ((SuccessResult) quizMainEffect).data;
                if (paginatedResponse != null) {
                    final Object items = paginatedResponse.items;
                    // append the next page to the items already shown
                    final ArrayList merged = l_2.A0(((GlobalSearchState) state.getValue()).items);
                    // An empty page skips this write entirely, so the shown items stay exactly as
                    // state held them.
                    if (!((Collection) items).isEmpty()) {
                        merged.addAll((Collection) items);
                        state.setValue(GlobalSearchState.copy$default((GlobalSearchState) state.getValue(), 0, false, null, merged, null, false, false, null, null, null, 8183));
                    }
                    // An empty page is taken as the end of the list: mask 8189 replaces only
                    // hasNextPage, with the false passed in.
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
                // Mask 7167 replaces only progressBarState, using the one carried by the result.
                this$0.state.setValue(GlobalSearchState.copy$default((GlobalSearchState) this$0.state.getValue(), 0, false, null, null, null, false, false, ((ProgressResult) quizMainEffect).progressBarState, null, null, 7167));
            }
        }
        return Unit.INSTANCE;
    }
}
