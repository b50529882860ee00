// The click actions of a case event card (app/cases/ui2/ListSectionContent kind 0) under another name of
// CaseAction: 0 marks done and 1 chooses (the event's id), 2 edits (the event), 3 deletes (its id's list).
package cases;

public final class SelectedCase extends CaseAction {
    public SelectedCase(Z8.d callback, Object item, int kind) {
        super(callback, item, kind);
    }

    @Override
    public Object a() {
        callback.h(kind <= 1 ? (Object) id() : kind == 3 ? java.util.List.of(id()) : item);
        return L8.z_2.a;
    }
}
