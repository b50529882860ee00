// The click on one option chip of the legal assistant's document sheet
// (app/legal/assistant/ModalBottomSheetContent kinds 12 and 13: document type and writing tone):
// it makes the chip's value the selected one.
package app.selection;

public final class SelectActions implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;
    public final Z.X_2 state;

    public SelectActions(Object value, int kind, Z.X_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
