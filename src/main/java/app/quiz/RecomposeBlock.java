// The app's own restart block of the card quiz screens of app.quiz.QuizScreensKt (missing from the
// first commit): when the composition reruns it, kind 0 composes renderCardStack and kind 1
// renderStateDialog again with the same state, events and popup.
package app.quiz;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.quiz.play.CardQuizPlayState;
import runtime.UiComposer;

public final class RecomposeBlock implements H8.TwoArgAction {
    public final CardQuizPlayState state;
    public final Emitter events;
    public final ActionCallback popup;
    public final int changed;
    public final int kind;

    public RecomposeBlock(CardQuizPlayState state, Emitter events, ActionCallback popup, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.popup = popup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 0) {
            QuizScreensKt.renderCardStack(state, events, popup, (UiComposer) composer, flags);
        } else {
            QuizScreensKt.renderStateDialog(state, events, popup, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
