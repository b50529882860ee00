// The app's own answer-button callback of the card quiz (missing from the first commit), under the
// name app.quiz.QuizScreensKt gives it: kinds 0, 1 and 2 answer the current card as false, unknown
// and true (with a haptic tick first). app.quiz.ui2.CallbackTask, the same callback under its
// other name, holds the logic.
package app.quiz;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.quiz.ui2.CallbackTask;
import haptics.Haptics;

public final class Share implements functions.Action0 {
    private final CallbackTask task;

    public Share(Haptics haptics, Emitter events, long questionId, int kind) {
        this.task = new CallbackTask((D0.a_2) haptics, events, questionId, kind);
    }

    /** The answer the button gives, as CallbackTask sends it: the button's word, since it shows only an icon. */
    public String answer() {
        return new String[] {"false", "unknown", "true"}[task.kind];
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
