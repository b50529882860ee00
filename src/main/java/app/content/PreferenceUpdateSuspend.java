/*
 * Coroutine body that asks the quiz-play view model to load a given quiz, but only when its state
 * holds a different quiz id. invoke builds a fresh copy bound to the given continuation through
 * create and runs it at once. The body has no suspension point, so it finishes in one pass.
 */
package app.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import quizplay.LoadQuizEvent;
import quizplay.QuizPlayViewModel;

public final class PreferenceUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final QuizPlayViewModel settings;
    public final long value;

    public PreferenceUpdateSuspend(QuizPlayViewModel quizPlayViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.settings = quizPlayViewModel;
        this.value = j;
    }

    @Override
    public final Object invoke(final Object receiver0, final Object receiver1) {
        return ((PreferenceUpdateSuspend)this.create(((CoroutineScope)receiver0),((Continuation)receiver1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        return new PreferenceUpdateSuspend(this.settings, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any event is sent.
        ResultKt.throwOnFailure($result);
        // With state quizId 7, value 9 sends LoadQuizEvent(9) and value 7 sends nothing, so
        // repeated runs for the current quiz do not reload it.
        if (((quizplay.QuizPlayState) this.settings.state.getValue()).quizId != this.value) {
            this.settings.handleEvent(new LoadQuizEvent(this.value));
        }
        return Unit.INSTANCE;
    }
}
