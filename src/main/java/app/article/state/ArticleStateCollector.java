/*
 * Reacts to the LoadResult of an action that reports success with a Boolean. On a TRUE success it
 * hides the add-highlight sheet and reloads the article through the view model. invoke copies the
 * collector through create so that each emission has its own value, then runs invokeSuspend.
 * invokeSuspend sends errors back as an ErrorEvent and replaces only the progress bar state in
 * uiState for an EventError. Every branch returns Unit or throws.
 */
package app.article.state;

import errors.UnmatchedResultException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import observable.MutableValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import result.ErrorResult;
import result.EventError;
import result.LoadResult;
import result.LoadingResult;
import result.SuccessResult;
import ui.SheetStates;

public final class ArticleStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the LoadResult given to create; invokeSuspend casts it back once.
     */
    public Object value;
    public final ArticleViewModel viewModel;

    public ArticleStateCollector(ArticleViewModel articleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = articleViewModel;
    }

    /**
     * Makes a new collector per emission with create and runs it with Unit as input, so the value
     * stored by one call is not overwritten by another.
     */
    @Nullable
    public final Object invoke(@NotNull Object loadResult, @Nullable Object continuation) {
        return ((ArticleStateCollector) create((LoadResult) loadResult, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation continuation) {
        ArticleStateCollector collector = new ArticleStateCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        LoadResult loadResult = (LoadResult) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumed input; the Unit from invoke passes.
        ResultKt.throwOnFailure(obj);
        // A result that is still loading leaves the state unchanged.
        if (loadResult instanceof LoadingResult) {
            return Unit.INSTANCE;
        } else if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).error));
            return Unit.INSTANCE;
        } else if (loadResult instanceof SuccessResult) {
            LoadResult loadResult2 = loadResult;
            // Only a payload equal to Boolean.TRUE counts: false, null or any non-Boolean payload
            // falls through to the plain return below.
            if (Intrinsics.areEqual(((SuccessResult) loadResult2).success, Boolean.TRUE)) {
                // The sheet is hidden before loadArticle starts, so the reload runs with the sheet
                // already marked HIDDEN.
                this.viewModel.onEvent(new OnUpdateAddHighlightBottomSheet(SheetStates.HIDDEN));
                this.viewModel.loadArticle();
                return Unit.INSTANCE;
            } else {
                return Unit.INSTANCE;
            }
        } else if (loadResult instanceof EventError) {
            ArticleViewModel articleViewModel = this.viewModel;
            MutableValue uiState = articleViewModel.uiState;
            // only the progress bar state is replaced
            uiState.setValue(ArticleState.copy((ArticleState) uiState.getValue(), 0L, false, null, 0, 0, 0, null, null,
                    null, ((EventError) loadResult).progressBarState, null, null, null, null, null, null, null, null,
                    523263));
            return Unit.INSTANCE;
        } else {
            // Result subtypes not matched above stop the collection with this exception.
            throw new UnmatchedResultException();
        }
    }
}
