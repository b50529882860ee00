// The app's own TextChangeLambda (missing from the first commit): the value-change handler of the
// name field of app.ui2.ComposeScreenLambda: the typed text is kept and a shown error is cleared.
package app.ui.components;

public final class TextChangeLambda implements functions.Function1 {
    public final Z.X_2 textState;
    public final Z.X_2 errorState;
    public final int kind;

    public TextChangeLambda(Z.X_2 textState, Z.X_2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        textState.setValue(value);
        errorState.setValue(Boolean.FALSE);
        return t8.B_2.a;
    }
}
