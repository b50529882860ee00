package app.actions;

import app.quiz.play.CardQuizPlayState;
import app.quiz.play.LoadQuiz;
import app.quiz.play.QuizViewModel;

/**
 * Coroutine body that sends a SetValueEvent only when the state's value differs from targetValue.
 * A guess at which view model: app/content/TimestampUpdateSuspend is the same body over the card quiz play view model
 * (LoadQuiz on a change of quiz id).
 */
public final class SetStateValueLambda extends R8.j_2 implements Z8.f {

    public final QuizViewModel viewModel;

    public final long targetValue;

    public SetStateValueLambda(QuizViewModel stateViewModel, long value, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
        this.targetValue = value;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        // Every run gets a new instance bound to the given continuation, with the same viewModel
        // and targetValue.
        return new SetStateValueLambda(this.viewModel, this.targetValue, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj2 is the continuation and obj is cast to l9.A_2. The body then runs with L8.z_2.a.
        return ((SetStateValueLambda) n((P8.c_2) obj2, (l9.A_2) obj)).q(L8.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        QuizViewModel stateViewModel = this.viewModel;
        // Only dispatch when the current state differs from the requested value
        if (((CardQuizPlayState) stateViewModel.state.getValue()).quizId != this.targetValue) {
            stateViewModel.handleEvent(new LoadQuiz(this.targetValue));
        }
        return L8.z_2.a;
    }
}
