// A text field's change handler that stores the typed text in its state
// (app/legal/assistant/ModalBottomSheetContent kind 24: the notes field).
package app.options;

public final class ValueSetters implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Z.X_2 state;
    public final int kind;

    public ValueSetters(Z.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
