// The case screen's guest sign-up action (actions.CardAction, an R8 lambda group missing from the first commit):
// app/cards/ContentLambda passes kind 20 as floatingActions' sign-up click. A guest's sign-up opens the guest
// prompt, as a guest's restricted action does (CaseManagementEvent.ShowLoginRequired).
package actions;

import app.casesearch.OnUpdateGuestPromptDialog;

public final class CardAction implements functions.Action0 {
    public final int kind;
    public final functions.Callback1 onEvent;

    public CardAction(int kind, functions.Callback1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalStateException("CardAction kind " + kind);
        }
        onEvent.invoke(new OnUpdateGuestPromptDialog(true));
        return kotlin.Unit.INSTANCE;
    }
}
