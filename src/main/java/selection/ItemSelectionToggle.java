// The app's own toggle of one item in a case section's selection (app/legal/assistant/LegalCaseComposables,
// missing from the first commit): the item's id joins the selected set or leaves it; the first pick opens
// the selection mode. Kind 4: transactions, 5: events, 6: attached laws.
package selection;

import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.model.CaseScheduleEvent;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemSelectionToggle implements functions.Function1 {
    public final Z.X_2 selectedItems;
    public final Z.X_2 selectionMode;
    public final int kind;

    public ItemSelectionToggle(Z.X_2 selectedItems, Z.X_2 selectionMode, int kind) {
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        long id;
        switch (kind) {
            case 4:
                id = ((CaseFinancialItem) item).id;
                break;
            case 5:
                id = ((CaseScheduleEvent) item).id;
                break;
            case 6:
                id = ((AttachedLawItem) item).id;
                break;
            default:
                throw new IllegalStateException("ItemSelectionToggle has no body " + kind);
        }
        Set selected = new LinkedHashSet((Set) selectedItems.getValue());
        if (!selected.remove(id)) {
            selected.add(id);
        }
        selectedItems.setValue(selected);
        if (!selected.isEmpty()) {
            selectionMode.setValue(Boolean.TRUE);
        }
        return L8.z_2.a;
    }
}
