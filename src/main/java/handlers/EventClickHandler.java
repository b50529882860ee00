// The click on a case event's row (app/legal/assistant/ItemRow): while the selection is open it
// selects the event, otherwise it opens the event for editing.
package handlers;

public final class EventClickHandler implements functions.Action0 {
    public final Z8.d onSelect;
    public final Object item;
    public final Z8.d onEdit;
    public final Z.X_2 isOpen;

    public EventClickHandler(Z8.d onSelect, Object item, Z8.d onEdit, Z.X_2 isOpen) {
        this.onSelect = onSelect;
        this.item = item;
        this.onEdit = onEdit;
        this.isOpen = isOpen;
    }

    @Override
    public final Object a() {
        if (((Boolean) isOpen.getValue()).booleanValue()) {
            onSelect.h(item);
        } else {
            onEdit.h(item);
        }
        return L8.z_2.a;
    }
}
