// The app's own restart block of the card quiz screens of app/quiz/ui2/QuizComponentsKt (missing from
// the first commit): when the composition reruns it, kind 0 composes showSwipeCard and kind 1
// showPopupOverlay again with the captured state, events and popup.
package app.quiz.ui2;

public final class QuizScreenRestarter implements functions.Function2 {
    public final app.quiz.play.CardQuizPlayState state;
    public final Z8.d events;
    public final Z8.a_2 popup;
    public final int changed;
    public final int kind;

    public QuizScreenRestarter(app.quiz.play.CardQuizPlayState state, Z8.d events, Z8.a_2 popup, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.popup = popup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 0) {
            QuizComponentsKt.showSwipeCard(state, events, popup, (Z.q_2) composer, flags);
        } else {
            QuizComponentsKt.showPopupOverlay(state, events, popup, (Z.q_2) composer, flags);
        }
        return t8.B_2.a;
    }
}
