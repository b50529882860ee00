/*
 * Handles each result of a GlobalSearchViewModel request whose success carries a Boolean, turning
 * it into events or a state write. A LoadingResult is passed to onEvent as a NetworkStateEvent
 * holding its network state, an ErrorResult as a UiErrorEvent, and a ProgressResult replaces
 * progressBarState. A success with non-null data sets logout to true. As in the item load effects,
 * n stores the emitted result in L$0 of a new instance, which invokeSuspend then reads.
 */
package app.state;

import app.progress.ProgressBarState;
import app.result.ErrorResult;
import app.result.LoadingResult;
import app.result.ProgressResult;
import app.result.QuizMainEffect;
import app.result.SuccessResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NetworkEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final app.globalsearch.GlobalSearchViewModel this$0;

    public NetworkEffect(final app.globalsearch.GlobalSearchViewModel this$0, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    public final Continuation n(final Continuation continuation, final Object l$0) {
        final NetworkEffect networkEffect = new NetworkEffect(this.this$0, continuation);
        networkEffect.L$0 = l$0;
        return networkEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NetworkEffect) this.n((Continuation) o2, (QuizMainEffect) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final QuizMainEffect quizMainEffect = (QuizMainEffect) this.L$0;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(o);
        if (quizMainEffect instanceof LoadingResult) {
            // Unlike the two item load effects, this one acts on LoadingResult, forwarding its
            // networkState instead of ignoring it.
            this.this$0.onEvent(new app.globalsearch.NetworkStateEvent(((LoadingResult) quizMainEffect).networkState));
        }
        else if (quizMainEffect instanceof ErrorResult) {
            this.this$0.onEvent(new app.globalsearch.UiErrorEvent(((ErrorResult) quizMainEffect).uiComponent));
        }
        else if (quizMainEffect instanceof SuccessResult) {
            // Only nullness is tested: data of true or false both set logout to true through mask
            // 7679 (8191 minus 0x200). Null data changes nothing, and data of any other type fails
            // the Boolean cast.
            if ((Boolean) ((SuccessResult) quizMainEffect).data != null) {
                this.this$0.state.setValue(GlobalSearchState.copy$default((GlobalSearchState) this.this$0.state.getValue(), 0, false, null, null, null, false, false, null, null, null, 7679));
            }
        }
        else {
            // Any result type outside the four handled here throws NoWhenBranchMatchedException.
            if (!(quizMainEffect instanceof ProgressResult)) {
                throw new NoWhenBranchMatchedException();
            }
            this.this$0.state.setValue(GlobalSearchState.copy$default((GlobalSearchState) this.this$0.state.getValue(), 0, false, null, null, null, false, false, ((ProgressResult) quizMainEffect).progressBarState, null, null, 7167));
        }
        return Unit.INSTANCE;
    }
}
