// The app's own case row content of the case management list (missing from the first commit):
// app/actions/DashboardScreenLambda kind 3 builds it over the filtered cases.
package app.caselist;

import java.util.List;

import app.cards.CaseScreensKt;
import app.casesearch.OnSelectCase;
import app.model.LegalCase;

/**
 * Invoked as the items content (LazyItemScope, index, Composer, changed): draws the case at index;
 * tapping it sends OnSelectCase to onAction and then hands the case id (as text) to onOpenCase, as
 * the dashboard list of app/cards/CaseScreens (caseActionsMenu) does. Kind 1 is the only kind built.
 */
public final class CaseItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List cases;
    public final Z8.d onAction;
    public final Z8.d onOpenCase;
    public final int kind;

    public CaseItemLambda(List cases, Z8.d onAction, Z8.d onOpenCase, int kind) {
        this.cases = cases;
        this.onAction = onAction;
        this.onOpenCase = onOpenCase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LegalCase legalCase = (LegalCase) cases.get(((Number) index).intValue());
        CaseScreensKt.caseListItem(legalCase, false, () -> {
            onAction.h(new OnSelectCase(legalCase));
            // Guess: the third capture is the navigate-to-case-detail callback (it takes the id as text there).
            onOpenCase.h(String.valueOf(legalCase.id));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
