// The app's own click lambdas under an R8 group name (ui.card.CardClickLambda, missing from the first commit),
// as app/popup/ContentLambda builds them: kind 3 is the create/edit-case form's save button, which sends
// SubmitCaseEvent to the form's events.
package ui.card;

import createcase.SubmitCaseEvent;

public final class CardClickLambda implements functions.Action0 {
    public final int kind;
    public final Object events;

    public CardClickLambda(int kind, Object events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("CardClickLambda has no body " + this.kind);
        }
        standin.compose.Ui.invoke(this.events, SubmitCaseEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
