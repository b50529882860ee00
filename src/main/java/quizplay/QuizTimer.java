package quizplay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The quiz timer the view model launches when play starts (the app's own class, missing from the
 * first commit): every second while the quiz is being played it hands the view model one tick
 * (UiState), which takes a second off the time left and submits at zero. Cancelling its job
 * (submitting, or starting again) stops it.
 */
public final class QuizTimer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizPlayViewModel viewModel;
    public int label;

    public QuizTimer(QuizPlayViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QuizTimer(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QuizTimer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            // Resumed after a second's delay.
            viewModel.handleEvent(UiState.INSTANCE);
        }
        while (running()) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            viewModel.handleEvent(UiState.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    private boolean running() {
        QuizPlayState state = (QuizPlayState) viewModel.state.getValue();
        return state.phase == QuizPhase.PLAYING && state.timeLeftSeconds > 0;
    }
}
