// The app's own confirm handlers of the case detail delete dialogs (R8 lambda group C7.f;
// app.cases.ui2.LegalCaseComposablesKt.CaseDetailScreen): the dialog is open while its pending-id
// holder is non-empty; confirming sends the delete for those ids to the screen's events and empties
// the holder, which closes the dialog. Kind 5 deletes events, 3 attached laws, 4 transactions.
package C7;

import app.assistant2.DeleteAttachedLaws;
import app.assistant2.DeleteEvents;
import app.assistant2.DeleteTransactions;
import java.util.List;

public final class f implements functions.Action0 {
    public final Z8.d events;
    public final Z.X_2 pendingIds;
    public final int kind;

    public f(Z8.d events, Z.X_2 pendingIds, int kind) {
        this.events = events;
        this.pendingIds = pendingIds;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List ids = (List) pendingIds.getValue();
        switch (kind) {
            case 3:
                events.h(new DeleteAttachedLaws(ids));
                break;
            case 4:
                events.h(new DeleteTransactions(ids));
                break;
            case 5:
                events.h(new DeleteEvents(ids));
                break;
            default:
                throw new IllegalStateException("C7.f has no body " + kind);
        }
        pendingIds.setValue(M8.s_2.m);
        return t8.B_2.a;
    }
}
