// The app's own click on a quiz option (app/quiz/ui/ComposeLambda kind 0, missing from the first
// commit): sends the quiz play screen the option chosen for the question (quizplay.SelectOptionEvent).
// Kind 4 is the only one the tree builds.
package app.di;

import app.model.QuizOption;
import app.model.QuizQuestion;

import quizplay.SelectOptionEvent;

public final class OptionClickAction implements functions.Action0 {
    public final Z8.d onEvent;
    public final QuizQuestion question;
    public final QuizOption option;
    public final int kind;

    public OptionClickAction(Z8.d onEvent, QuizQuestion question, QuizOption option, int kind) {
        this.onEvent = onEvent;
        this.question = question;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("OptionClickAction has no body " + kind);
        }
        onEvent.h(new SelectOptionEvent(question.id, option.id));
        return L8.z_2.a;
    }
}
