// The app's own lambda group pagecount.TimerQuizLambda (missing from the first commit). Kind 8 is the
// page count of the quiz's question pager (app/quiz/screen/QuizScreenKt.timerScreen): the number of
// questions of the captured quiz.
package pagecount;

public final class TimerQuizLambda implements functions.Action0 {
    public final int kind;
    public final Object captured;

    public TimerQuizLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((app.model.Quiz) captured).questions.size();
    }
}
