// The app's own try-again action of the quiz play screen (app/quiz/ui/QuizScreensKt.QuizScreen, missing
// from the first commit): sends quizplay.ChildCounts, on which the view model loads the quiz again. Kind 0
// is the only one the tree builds.
package app.quiz.ui;

import quizplay.ChildCounts;

public final class QuizEventAction implements functions.Action0 {
    public final int kind;
    public final Z8.d events;

    public QuizEventAction(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("QuizEventAction has no body " + kind);
        }
        events.h(ChildCounts.INSTANCE);
        return L8.z_2.a;
    }
}
