// The text field's change handler of app.dialogui.ComposeLambda kind 10 (kind 14 of its lambda group): stores the typed text in the state.
package app.components;

public final class StateSetterLambda implements functions.Function1 {
    public final Z.X_2 state;
    public final int kind;

    public StateSetterLambda(Z.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return t8.B_2.a;
    }
}
