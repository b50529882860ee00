/*
 * Bundles a quiz play state, an emitter and a callback into a two-argument action that draws one
 * of two quiz screen parts with them when called with a composer and an integer. The int kind
 * fixed at construction picks the part, so one class serves both the card stack and the state
 * dialog.
 */
package app.quiz;

import runtime.ComposerKt;
import runtime.UiComposer;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import app.quiz.play.CardQuizPlayState;

import kotlin.Unit;

public final class DispatchTask implements TwoArgAction {
    public final CardQuizPlayState playState;
    public final Emitter emitter;
    public final ActionCallback callback;
    /**
     * 0 selects the card stack; every other value, negative ones included, falls through to the
     * state dialog.
     */
    public final int kind;

    public DispatchTask(CardQuizPlayState cardQuizPlayState, Emitter emitter, ActionCallback actionCallback, int i, int i4) {
        this.kind = i4;
        this.playState = cardQuizPlayState;
        this.emitter = emitter;
        this.callback = actionCallback;
    }

    // The kind chooses which screen part is rendered with the stored arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CardQuizPlayState cardQuizPlayState = this.playState;
        Emitter emitter = this.emitter;
        ActionCallback actionCallback = this.callback;
        UiComposer renderContext = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The changed flags come from the constant 1, not from the second argument, and go
                // to the renderer together with the composer.
                int flags = ComposerKt.updateChangedFlags(1);
                QuizScreensKt.renderCardStack(cardQuizPlayState, emitter, actionCallback, renderContext, flags);
                break;
            default:
                int flags2 = ComposerKt.updateChangedFlags(1);
                QuizScreensKt.renderStateDialog(cardQuizPlayState, emitter, actionCallback, renderContext, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
