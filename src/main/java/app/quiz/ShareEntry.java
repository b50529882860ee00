// The app's own press handler of the card quiz's round answer buttons (missing from the first commit),
// under the name app.quiz.QuizScreensKt.renderChoiceButton gives it: kind 0 raises pressed while
// onClick runs (the button shrinks meanwhile). app.quiz.ui2.FlagResetTask, the same handler under
// its other name, holds the logic.
package app.quiz;

import app.flow.core.ActionCallback;
import app.quiz.ui2.FlagResetTask;
import runtime.ObservableState;

public final class ShareEntry implements functions.Action0 {
    private final FlagResetTask task;

    public ShareEntry(ActionCallback onClick, ObservableState pressed, int kind) {
        this.task = new FlagResetTask(onClick, (Z.X_2) pressed, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
