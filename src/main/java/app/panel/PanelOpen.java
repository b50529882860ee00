// The app's own PanelOpen event (missing from the first commit): the card quiz's drop-the-shown-error event (EventEmitterAction kind 17, the error dialog's dismiss in app/quiz/QuizScreensKt.renderStateDialog).
package app.panel;

/** Another name for app.quiz.play.InheritanceCase; app/dialogui/EventEmitterAction emits it by this name. */
public final class PanelOpen {
    public static final app.quiz.play.InheritanceCase INSTANCE = app.quiz.play.InheritanceCase.INSTANCE;

    private PanelOpen() {
    }
}
