// The app's own restart block of app/quiz/screen/QuizScreenKt.quizInfo (missing from the first
// commit, kind 3 as its caller builds it): when the composition reruns it, the quiz's info page is
// composed again with the captured quiz, start callback and popup.
package actions;

public final class QuizInfoRestart implements functions.Function2 {
    public final app.model.Quiz quiz;
    public final H8.a_2 onStart;
    public final H8.a_2 popup;
    public final int changed;
    public final int kind;

    public QuizInfoRestart(app.model.Quiz quiz, H8.a_2 onStart, H8.a_2 popup, int changed, int kind) {
        this.quiz = quiz;
        this.onStart = onStart;
        this.popup = popup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.quiz.screen.QuizScreenKt.quizInfo(quiz, onStart, popup, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
