// The generate and regenerate buttons of the document sheet (ModalBottomSheetContent kinds 0 and 1): both
// send the selected document type and the case text to the sheet's onEdit (the generate callback).
package app.legal.assistant;

public final class RequestAction implements kotlin.jvm.functions.Function0<Object> {
    public final Z8.f onEdit;
    public final String text;
    public final Z.X_2 selected;
    public final int kind;

    public RequestAction(Z8.f onEdit, String text, Z.X_2 selected, int kind) {
        this.onEdit = onEdit;
        this.text = text;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEdit.e(selected.getValue(), text);
        return kotlin.Unit.INSTANCE;
    }
}
