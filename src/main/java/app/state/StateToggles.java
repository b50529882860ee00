// The click that flips a Boolean state of the legal assistant's document sheet
// (app/legal/assistant/ModalBottomSheetContent kinds 6 and 7: the data preview and the edit mode).
package app.state;

public final class StateToggles implements kotlin.jvm.functions.Function0<Object> {
    public final Z.X_2 state;
    public final int kind;

    public StateToggles(Z.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
