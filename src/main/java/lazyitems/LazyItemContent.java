// The app's own case-list item contents (lazyitems.LazyItemContent, an R8 lambda group missing from the first
// commit): one class, an int kind, one body per kind, invoked as the items content (LazyItemScope, index, Composer,
// changed). Kind 6 is app/cards/ActionLambda's list of the filtered cases: as the dashboard's case rows
// (app/caselist/CaseItemLambda, app/cards/CaseScreens caseListItem), it draws the case at index, and a tap sends
// OnSelectCase for it to onEvent, the sink ActionLambda also sends its dialogs to.
package lazyitems;

import java.util.List;

import app.cards.CaseScreensKt;
import app.casesearch.CaseManagementState;
import app.casesearch.OnSelectCase;
import app.model.LegalCase;

public final class LazyItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List cases;
    public final CaseManagementState state;
    public final functions.Callback1 onEvent;
    public final int kind;

    public LazyItemContent(List cases, CaseManagementState state, functions.Callback1 onEvent, int kind) {
        this.cases = cases;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 6) {
            throw new IllegalStateException("LazyItemContent kind " + this.kind + ": its body is not in the tree");
        }
        LegalCase legalCase = (LegalCase) this.cases.get(((Number) index).intValue());
        // The row is marked when it is the state's selected case.
        boolean selected = this.state.selectedCase != null && this.state.selectedCase.id == legalCase.id;
        CaseScreensKt.caseListItem(legalCase, selected, () -> {
            this.onEvent.invoke(new OnSelectCase(legalCase));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
