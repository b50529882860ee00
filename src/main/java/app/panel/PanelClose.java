// The app's own PanelClose event (missing from the first commit): the card quiz's retry event (EventEmitterAction kind 18, the scaffold's retry in app/quiz/QuizScreensKt.renderStateDialog).
package app.panel;

/** Another name for app.quiz.play.ShareEntry; app/dialogui/EventEmitterAction emits it by this name. */
public final class PanelClose {
    public static final app.quiz.play.ShareEntry INSTANCE = app.quiz.play.ShareEntry.INSTANCE;

    private PanelClose() {
    }
}
