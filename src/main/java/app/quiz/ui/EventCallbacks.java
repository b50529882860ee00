// Another name of the card quiz screen's queue and retry actions (app.dialogui.EventEmitterAction
// kinds 17 and 18, as app/quiz/QuizScreensKt.renderStateDialog builds them), as
// app/quiz/ui2/QuizComponentsKt numbers them (12 and 13); it forwards to that group.
package app.quiz.ui;

public final class EventCallbacks implements functions.Action0 {
    private final app.dialogui.EventEmitterAction action;
    public final int kind;

    public EventCallbacks(int kind, Z8.d events) {
        this.kind = kind;
        this.action = new app.dialogui.EventEmitterAction(kind + 5, (app.flow.core.Emitter) events);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
