// The case screen's list pane (panes.CaseListPane, an R8 lambda group missing from the first commit): kind 3 is the
// content of the left card of app/cards/ContentLambda's two-pane layout. While the screen loads it shows the
// skeleton; then the tabs with the cases, the schedule and the finances (CaseScreensKt.caseListScreen), with the
// same callbacks the one-pane layout gives caseActionsMenu (the login check, and create case).
package panes;

import app.casesearch.CaseManagementEvent;
import app.casesearch.CaseManagementState;
import app.cards.CaseScreensKt;

public final class CaseListPane implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final CaseManagementState uiState;
    public final functions.Callback1 onEvent;
    public final functions.Callback1 onRestrictedAction;
    public final functions.Action0 onCreateCase;
    public final int kind;

    public CaseListPane(boolean loading, CaseManagementState uiState, functions.Callback1 onEvent,
            functions.Callback1 onRestrictedAction, functions.Action0 onCreateCase, int kind) {
        this.loading = loading;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onRestrictedAction = onRestrictedAction;
        this.onCreateCase = onCreateCase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("CaseListPane kind " + kind);
        }
        if (loading) {
            CaseScreensKt.skeletonScreen();
        } else {
            CaseScreensKt.caseListScreen(uiState, (CaseManagementEvent event) -> {
                onEvent.invoke(event);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<kotlin.Unit> action) -> {
                onRestrictedAction.invoke(action);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onCreateCase.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
