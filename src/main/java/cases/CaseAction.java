// The click actions of the case detail's item cards, built from one callback and the card's item: the
// attached laws' and fee rows' (app/cases/ui2/ListSectionContent kind 1, ItemListContent: 0 choose, 1 edit,
// 2 delete) and the legal assistant's law cards (app/legal/assistant/ItemsContent kinds 3-5).
package cases;

public class CaseAction implements functions.Action0 {
    public final Z8.d callback;
    public final Object item;
    public final int kind;

    public CaseAction(Z8.d callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each callback gets what it takes: choosing the item's id, deleting the list of ids to
        // delete (the detail asks first), editing and kinds 3-5 the item.
        callback.h(kind == 0 ? (Object) id() : kind == 2 ? java.util.List.of(id()) : item);
        return L8.z_2.a;
    }

    /** The card's item's id (an event, attached law or transaction). */
    protected final Long id() {
        if (item instanceof app.model.CaseScheduleEvent) {
            return ((app.model.CaseScheduleEvent) item).id;
        }
        if (item instanceof app.model.AttachedLawItem) {
            return ((app.model.AttachedLawItem) item).id;
        }
        return ((app.model.CaseFinancialItem) item).id;
    }
}
