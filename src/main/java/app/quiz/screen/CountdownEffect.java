// The app's own LaunchedEffect block of app/quiz/screen/QuizScreenKt.countdownIndicator (missing from
// the first commit): keyed by the count, it waits a second and counts down by one; at 0 it runs
// onFinish (Countdowns.countdownStep).
package app.quiz.screen;

public final class CountdownEffect implements functions.Function2 {
    public final H8.a_2 onFinish;
    public final Z.d0_2 counter;

    public CountdownEffect(H8.a_2 onFinish, Z.d0_2 counter, Object completion) {
        this.onFinish = onFinish;
        this.counter = counter;
    }

    /** The effect body, run with its coroutine scope and continuation. */
    @Override
    public Object g(Object scope, Object continuation) {
        return Countdowns.countdownStep(onFinish, counter, (kotlin.coroutines.Continuation) continuation);
    }
}
