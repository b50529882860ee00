// The app's own save-button label of HearingCardLambda's event form (app.cases.ui.SaveButtonContent, missing from the
// first commit): the schedule sheet's ActionButtonContent; kind 1 (the wide footer) is its primary body, kind 2
// (the fixed-height footer) its compact body.
package app.cases.ui;

import app.event.AddScheduleEventState;

public final class SaveButtonContent implements functions.CardSlot {
    private final ActionButtonContent content;

    public SaveButtonContent(boolean isLoading, AddScheduleEventState state, int kind) {
        this.content = new ActionButtonContent(isLoading, state, kind == 1 ? 0 : 1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
