// The bulk-action button of the legal assistant's selection bars (app/legal/assistant/SelectionActions
// kinds 6-8: events, transactions, documents): it sends the ids selected now as a list, as its twin
// app.cases.ui2.ListSubmitAction does, which this hands the selection to.
package C7;

import java.util.Set;

public final class ActionDispatcher implements functions.Action0 {
    public final Z8.d onSelectionChange;
    public final Z.X_2 selected;
    public final int kind;

    public ActionDispatcher(Z8.d onSelectionChange, Z.X_2 selected, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The set is read at click time; every kind sends it the same way (ListSubmitAction's
        // variants are alike).
        return new app.cases.ui2.ListSubmitAction((Set) selected.getValue(), onSelectionChange, 0).a();
    }
}
