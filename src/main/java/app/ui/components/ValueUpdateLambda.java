// The app's own ValueUpdateLambda (missing from the first commit): the value-change handler of the
// note text field of app.ui2.ComposeScreenLambda: the typed text is kept.
package app.ui.components;

public final class ValueUpdateLambda implements functions.Function1 {
    public final Z.X_2 textState;
    public final int kind;

    public ValueUpdateLambda(Z.X_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        textState.setValue(value);
        return t8.B_2.a;
    }
}
