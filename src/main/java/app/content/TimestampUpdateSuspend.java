/*
 * Coroutine body that asks the card quiz view model to load a quiz by id, and skips the load when
 * the CardQuizPlayState already holds that id. create makes a copy tied to the given continuation,
 * and invoke runs it at once; there is no suspension point.
 */
package app.content;

import app.quiz.play.LoadQuiz;
import app.quiz.play.QuizViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimestampUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final QuizViewModel repository;
    public final long value;

    public TimestampUpdateSuspend(QuizViewModel quizViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.repository = quizViewModel;
        this.value = j;
    }

    @Override
    public final Object invoke(final Object receiver0, final Object receiver1) {
        return ((TimestampUpdateSuspend)this.create(((CoroutineScope)receiver0),((Continuation)receiver1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        return new TimestampUpdateSuspend(this.repository, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is read.
        ResultKt.throwOnFailure($result);
        // With state quizId 4, value 4 sends nothing and value 5 sends LoadQuiz(5); the cast
        // requires the state value to be a CardQuizPlayState.
        if (((app.quiz.play.CardQuizPlayState) this.repository.state.getValue()).quizId != this.value) {
            this.repository.handleEvent(new LoadQuiz(this.value));
        }
        return Unit.INSTANCE;
    }
}
