/*
 * Runs a stored task and leaves a boolean state false afterwards. The kind decides whether the
 * flag is raised while the task runs or cleared before it runs.
 */
package app.quiz.ui2;

import Z.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs a task and clears a boolean state; kind 0 also raises the flag for the duration of the task.
public final class FlagResetTask implements functions.Action0 {
    public final int kind;
    public final Function0 task;
    public final X_2 flag;

    public FlagResetTask(Function0 task, X_2 flag, int kind) {
        this.kind = kind;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean on = Boolean.TRUE;
                X_2 state = this.flag;
                // The flag is true only while the task runs. There is no finally, so an exception
                // from the task leaves it true.
                state.setValue(on);
                this.task.invoke();
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kinds 1, 2 and any other value act the same: the flag is cleared first, so the
                // task already sees false.
                this.flag.setValue(Boolean.FALSE);
                this.task.invoke();
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.task.invoke();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.task.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
