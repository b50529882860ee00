// The app's own press handler of the swipe-card quiz's round answer buttons (missing from the first
// commit), under the name app.quiz.ui2.QuizComponentsKt.showRoundButton gives it: kind 0 raises
// pressed while onClick runs. FlagResetTask, the same handler under its other name, holds the logic.
package app.quiz.ui2;

public final class PressClick implements functions.Action0 {
    private final FlagResetTask task;

    public PressClick(Z8.a_2 onClick, Z.X_2 pressed, int kind) {
        this.task = new FlagResetTask(onClick, pressed, kind);
    }

    @Override
    public Object a() {
        return task.invoke();
    }
}
