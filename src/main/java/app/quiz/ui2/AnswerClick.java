// The app's own answer-button callback of the swipe-card quiz (missing from the first commit), under
// the name app.quiz.ui2.QuizComponentsKt gives it: kinds 0, 1 and 2 answer the card as false,
// unknown and true (with a haptic tick first). CallbackTask, the same callback under its other
// name, holds the logic.
package app.quiz.ui2;

public final class AnswerClick implements functions.Action0 {
    private final CallbackTask task;

    public AnswerClick(D0.a_2 haptics, Z8.d events, long cardId, int kind) {
        this.task = new CallbackTask(haptics, events, cardId, kind);
    }

    @Override
    public Object a() {
        return task.invoke();
    }
}
