/*
 * Turns each LoadResult from a load into a change on the article view model, and calls loadFolders
 * once a load succeeds. invoke copies the collector through create so that each emission gets its
 * own value, then runs invokeSuspend. invokeSuspend picks one branch by the result's type. Errors
 * go back to the view model as an ErrorEvent, and an EventError replaces only the progress bar
 * state in uiState. Every branch returns Unit or throws, so the body never suspends.
 */
package app.article.state;

import errors.UnmatchedResultException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import observable.MutableValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import result.ErrorResult;
import result.EventError;
import result.LoadResult;
import result.LoadingResult;
import result.SuccessResult;

public final class ArticleEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the LoadResult given to create; invokeSuspend reads it once and casts it back to
     * LoadResult.
     */
    public Object value;
    public final ArticleViewModel viewModel;

    public ArticleEffectCollector(ArticleViewModel articleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = articleViewModel;
    }

    /**
     * Each call builds a new collector with create and runs it with Unit as the resumed input, so
     * concurrent emissions never share the value field.
     */
    @Nullable
    public final Object invoke(@NotNull Object loadResult, @Nullable Object continuation) {
        return ((ArticleEffectCollector) create((LoadResult) loadResult, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation continuation) {
        ArticleEffectCollector collector = new ArticleEffectCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        LoadResult loadResult = (LoadResult) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed input is a failed Result; the Unit passed from invoke goes
        // through.
        ResultKt.throwOnFailure(obj);
        // A result that is still loading changes nothing.
        if (loadResult instanceof LoadingResult) {
            return Unit.INSTANCE;
        } else if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new ErrorEvent(((ErrorResult) loadResult).error));
            return Unit.INSTANCE;
        } else if (loadResult instanceof SuccessResult) {
            // The success payload is not looked at; any SuccessResult, whatever it carries,
            // triggers loadFolders.
            this.viewModel.loadFolders();
            return Unit.INSTANCE;
        } else if (loadResult instanceof EventError) {
            ArticleViewModel articleViewModel = this.viewModel;
            MutableValue uiState = articleViewModel.uiState;
            // only the progress bar state is replaced
            uiState.setValue(ArticleState.copy((ArticleState) uiState.getValue(), 0L, false, null, 0, 0, 0, null, null,
                    null, ((EventError) loadResult).progressBarState, null, null, null, null, null, null, null, null,
                    523263));
            return Unit.INSTANCE;
        } else {
            // Any LoadResult subtype not listed above ends the collection with this exception.
            throw new UnmatchedResultException();
        }
    }
}
