// The app's own restart block of the quiz play screens of app/quiz/screen/QuizScreenKt (missing from
// the first commit): when the composition reruns it, kinds 0 and 1 compose timerScreen again (0 is
// registered on the early return when there is no quiz, 1 at the end) and kind 2 quizContent, with
// the captured state, events and popup.
package app.quiz.screen;

public final class DetailComponents implements functions.Function2 {
    public final quizplay.QuizPlayState state;
    public final H8.d events;
    public final H8.a_2 popup;
    public final int changed;
    public final int kind;

    public DetailComponents(quizplay.QuizPlayState state, H8.d events, H8.a_2 popup, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.popup = popup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 2) {
            QuizScreenKt.quizContent(state, events, popup, (Z.q_2) composer, flags);
        } else {
            QuizScreenKt.timerScreen(state, events, popup, (Z.q_2) composer, flags);
        }
        return t8.B_2.a;
    }
}
